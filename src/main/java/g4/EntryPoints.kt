package g4

// Hilt's injectors for the fragments below; they inject no members.
interface GuideEntryPoint
interface LearnEntryPoint
interface ToolImageEntryPoint
