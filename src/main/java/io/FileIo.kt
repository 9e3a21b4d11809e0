package io

import java.io.File
import java.io.IOException
import java.nio.ByteBuffer

object FileIo {
    /** Writes the remaining bytes of [buffer] to [file]. */
    @JvmStatic
    @Throws(IOException::class)
    fun toFile(buffer: ByteBuffer, file: File) {
        // A channel write may take fewer bytes than remain, so it loops until the buffer is empty.
        // The file is overwritten, not appended to.
        file.outputStream().channel.use { channel -> while (buffer.hasRemaining()) channel.write(buffer) }
    }
}
