package resource

/** A resource that holds a decoded value. */
interface ResourceRef {
    /**
     * Kotlin's Any return type means the decoded value is never null.
     */
    fun get(): Any
}
