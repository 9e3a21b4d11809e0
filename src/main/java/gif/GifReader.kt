package gif

import java.nio.ByteBuffer

/** A decoded GIF: its state holds the frame loader, whose decoder holds the GIF's bytes. */
class GifReader(@JvmField val state: State) {
    class State(@JvmField val frameLoader: FrameLoader)
    class FrameLoader(@JvmField val decoder: Decoder)
    class Decoder(@JvmField val data: ByteBuffer)
}
