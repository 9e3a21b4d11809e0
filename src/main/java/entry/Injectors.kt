package entry

// Hilt's injectors for broadcast receivers, services and the application; they inject no members.
interface BroadcastInjector
interface ReceiverInjector
interface ServiceInjector
interface ComponentEntryPoint
