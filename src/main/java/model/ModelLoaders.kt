package model

// Model loaders: what loads a kind of model into a kind of data.
interface ModelLoader

/** Gives the loader of one model class into one data class. */
interface ModelRegistry {
    fun build(modelClass: Class<*>, dataClass: Class<*>): ModelLoader
}

/** Makes a model loader from the registry. */
interface ModelLoaderFactory {
    fun build(registry: ModelRegistry): ModelLoader
}

/** A loader that hands its work to another. */
class LoaderAdapter(val delegate: ModelLoader, val kind: Int) : ModelLoader

/** An image to load. */
class ImageModel
