package encode

import com.bumptech.glide.load.EncodeStrategy
import java.io.File

/** Options of a resource encoder. */
class EncodeOptions

/** Writes a decoded resource to a file. */
interface ResourceEncoder {
    /**
     * Chooses how the resource is cached; encode reports by its result whether the file was
     * written.
     */
    fun getEncodeStrategy(options: EncodeOptions): EncodeStrategy
    fun encode(data: Any?, file: File, options: EncodeOptions): Boolean
}
