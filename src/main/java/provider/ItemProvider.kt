package provider

/** Makes the default item. */
interface ItemProvider {
    /**
     * Kotlin's Any return type means the item is never null.
     */
    fun createDefault(): Any
}
