package loader

// The loader types that the pools make; none declares members.
interface Loader
interface LoaderRegistry
interface LoaderSource

/** Makes the loader of a registry. */
interface LoaderFactory {
    fun createCache(registry: LoaderRegistry): Loader
}

/** A loader over a source. */
class SourceLoader(val kind: Int, val source: LoaderSource) : Loader
