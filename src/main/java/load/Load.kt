package load

import java.io.File
import java.security.MessageDigest

/** A cache key: its bytes go into the digest that names its file. */
interface Key {
    /**
     * Keys that write the same bytes get the same digest, and so the same file.
     */
    fun updateDiskCacheKey(messageDigest: MessageDigest)
}

/** Writes data to a file. */
interface Encoder {
    fun encode(data: Any?, file: File, options: Options?): Boolean
}

/** Options of an encoder. */
class Options
