/*
 * Bundles several unrelated interface implementations in one class, plus static helpers in its
 * companion. The companion finds a dotted label sequence in a sorted, newline-separated byte table
 * by binary search, and works on OkHttp responses, protocol lists and header names. The instance
 * methods read an identifier string over a Binder transaction, zero-pad date parts, create SHA-256
 * digests, build a model loader and write GIF source bytes to a file. The constructor value only
 * affects toString, and the methods share no other state, so they can be called in any order.
 */
package device.identity

import android.graphics.Bitmap
import android.os.IBinder
import android.os.Parcel
import android.util.Log
import bitmappool.BitmapPool
import cache.DigestWrapper
import callback.BitmapCallback
import com.bumptech.glide.load.EncodeStrategy
import com.github.gzuliyujiang.oaid.OAIDException
import encode.EncodeOptions
import encode.ResourceEncoder
import gif.GifReader
import idservice.IOaidInterface
import idservice.OaidProxy
import io.FileIo
import model.ImageModel
import model.LoaderAdapter
import model.ModelLoader
import model.ModelLoaderFactory
import model.ModelRegistry
import oaid.IdentifierGetter
import pool.ObjectFactory
import pool.ObjectResetter
import resource.ResourceRef
import text.TextHelper
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import okhttp3.Protocol
import okhttp3.Response
import okio.Buffer

class OaidHelper(@JvmField val type: Int) : DateFormatter, ObjectFactory, ModelLoaderFactory, IdentifierGetter,
    BitmapCallback, ResourceEncoder, ObjectResetter {

    companion object {
        /**
         * 在以换行分隔的有序字节表中二分查找与 labels（从 labelIndex 起，以点连接）相同的一行
         */
        @JvmStatic
        fun binarySearch(bytes: ByteArray, labels: Array<ByteArray>, labelIndex: Int): String? {
            // Every line, the last included, must end with a newline, because the scan for a
            // line's end reads until it finds one; low and high are byte offsets, not line
            // indexes. Example: labels ["b","c"] from index 0 form the key "b.c", which matches
            // only a line reading exactly b.c.
            var low = 0
            var high = bytes.size
            while (low < high) {
                var mid = (low + high) / 2
                // 回退到当前行的起始位置
                while (mid > -1 && bytes[mid] != '\n'.code.toByte()) {
                    mid--
                }
                val lineStart = mid + 1
                // Starting at 1 counts the first byte as content, so each line is taken to hold at
                // least one byte.
                var length = 1
                while (bytes[lineStart + length] != '\n'.code.toByte()) {
                    length++
                }
                val lineEnd = lineStart + length
                val lineLength = lineEnd - lineStart

                var currentLabel = labelIndex
                var expectDot = false
                var labelByte = 0
                var lineByte = 0
                var compare = 0
                // Compares the key and the line byte by byte as unsigned values, with a dot
                // inserted between labels. It stops at the first difference, at the end of the
                // line, or after the last byte of the last label.
                while (true) {
                    val current: Int
                    if (expectDot) {
                        current = '.'.code
                        expectDot = false
                    } else {
                        current = labels[currentLabel][labelByte].toInt() and 0xff
                    }
                    compare = current - (bytes[lineStart + lineByte].toInt() and 0xff)
                    if (compare != 0) break
                    lineByte++
                    labelByte++
                    if (lineByte == lineLength) break
                    if (labels[currentLabel].size != labelByte) continue
                    if (currentLabel == labels.size - 1) break
                    // 进入下一个 label，先比较分隔用的点
                    currentLabel++
                    expectDot = true
                    // With -1, the increment after the dot step brings labelByte back to 0, so the
                    // dot uses up no byte of the new label.
                    labelByte = -1
                }

                // A positive compare means the key sorts after this line, so the search resumes
                // past its newline; a negative one falls through and keeps only the bytes before
                // the line.
                if (compare >= 0) {
                    if (compare > 0) {
                        low = lineEnd + 1
                        continue
                    }
                    // On an equal prefix the shorter string sorts first. The key bytes left in the
                    // current and later labels are weighed against the line's unread bytes, and
                    // only equal counts are a full match.
                    val lineBytesLeft = lineLength - lineByte
                    var labelBytesLeft = labels[currentLabel].size - labelByte
                    for (i in currentLabel + 1 until labels.size) {
                        labelBytesLeft += labels[i].size
                    }
                    if (labelBytesLeft >= lineBytesLeft) {
                        if (labelBytesLeft <= lineBytesLeft) {
                            return String(bytes, lineStart, lineLength, StandardCharsets.UTF_8)
                        }
                        low = lineEnd + 1
                        continue
                    }
                }
                // mid is the newline before the line, or -1, so the line itself drops out of the
                // range.
                high = mid
            }
            return null
        }

        @JvmStatic
        fun withoutBody(response: Response?): Response? {
            // Returns a copy without a body when the response has one; a null response or one
            // without a body comes back unchanged.
            return if (response?.body != null) response.newBuilder().body(null).build() else response
        }

        @JvmStatic
        fun protocolNames(protocols: List<Protocol>): ArrayList<String> {
            // Drops HTTP/1.0 and keeps the other protocols, in order, as their protocol strings.
            return protocols.filter { it != Protocol.HTTP_1_0 }.mapTo(ArrayList()) { it.toString() }
        }

        // 每个协议名前写入一个字节的长度
        @JvmStatic
        fun encodeProtocols(protocols: List<Protocol>): ByteArray {
            // Each length byte is the name's char count, which equals its UTF-8 byte count for
            // ASCII names.
            val result = Buffer()
            for (protocol in protocolNames(protocols)) {
                result.writeByte(protocol.length)
                result.writeUtf8(protocol)
            }
            return result.readByteArray()
        }

        @JvmStatic
        fun isDalvik(): Boolean {
            return "Dalvik" == System.getProperty("java.vm.name")
        }

        @JvmStatic
        fun isEndToEndHeader(name: String): Boolean {
            // Returns false for these eight connection-level names, matched ignoring case; any
            // other name counts as end-to-end.
            return !"Connection".equals(name, ignoreCase = true) &&
                    !"Keep-Alive".equals(name, ignoreCase = true) &&
                    !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
                    !"Proxy-Authorization".equals(name, ignoreCase = true) &&
                    !"TE".equals(name, ignoreCase = true) &&
                    !"Trailers".equals(name, ignoreCase = true) &&
                    !"Transfer-Encoding".equals(name, ignoreCase = true) &&
                    !"Upgrade".equals(name, ignoreCase = true)
        }
    }

    override fun onBitmapReady(bitmap: Bitmap, pool: BitmapPool) {}

    override fun readId(iBinder: IBinder?): String? {
        // A same-process binder yields its local interface directly; a remote binder is wrapped in
        // a proxy that holds it.
        val oaidInterface = if (iBinder == null) null else {
            val queryLocalInterface = iBinder.queryLocalInterface("com.qiku.id.IOAIDInterface")
            (if (queryLocalInterface != null && queryLocalInterface is IOaidInterface) queryLocalInterface else
                OaidProxy().apply {
                    mRemote = iBinder
                })
        }
        // Only a null binder gets here, so the call fails with an OAIDException instead of
        // returning null.
        if (oaidInterface == null) {
            throw OAIDException("IdsSupplier is null")
        }
        val iOaidService = oaidInterface as OaidProxy
        // Both parcels come from Android's pool and go back in the finally block, even when the
        // transaction or reading the reply throws.
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken("com.qiku.id.IOAIDInterface")
            iOaidService.mRemote.transact(3, data, reply, 0)
            // Rethrows any exception the remote side wrote into the reply before the string is
            // read.
            reply.readException()
            return reply.readString()
        } finally {
            reply.recycle()
            data.recycle()
        }
    }

    override fun formatMonth(value: Int): String {
        // Pads 0 to 9 to two digits, e.g. 7 gives "07"; 12 stays "12".
        return TextHelper.concat(if (value < 10) "0" else "", value)
    }

    override fun newInstance(): Any {
        try {
            // Each call builds a new digest, so no two wrappers share one; a platform without
            // SHA-256 raises an unchecked exception.
            return DigestWrapper(MessageDigest.getInstance("SHA-256"))
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        }
    }

    override fun getEncodeStrategy(options: EncodeOptions): EncodeStrategy {
        // Tells Glide to cache the undecoded source data, which encode writes out.
        return EncodeStrategy.SOURCE
    }

    override fun recycle(obj: Any?) {}

    override fun encode(data: Any?, file: File, options: EncodeOptions): Boolean {
        // data must be a resource reference that holds a GIF; anything else fails one of the
        // casts.
        val gif = (data as ResourceRef).get() as GifReader
        val success: Boolean
        success = try {
            // The read-only view has its own position, so copying the bytes leaves the decoder's
            // buffer position unchanged.
            FileIo.toFile(gif.state.frameLoader.decoder.data.asReadOnlyBuffer(), file)
            true
        } catch (e: IOException) {
            Log.isLoggable("GifEncoder", Log.WARN)
            // A failed write returns false instead of throwing.
            false
        }
        return success
    }

    override fun formatDay(value: Int): String {
        return TextHelper.concat(if (value < 10) "0" else "", value)
    }

    override fun formatYear(value: Int): String {
        // Adds 1000 to values under 1000, e.g. 5 gives "1005" and 999 gives "1999"; larger values
        // pass through unchanged.
        return TextHelper.concat("", if (value < 1000) value + 1000 else value)
    }

    override fun onBegin() {}

    override fun build(registry: ModelRegistry): ModelLoader {
        return LoaderAdapter(registry.build(ImageModel::class.java, InputStream::class.java), 1)
    }

    override fun toString(): String {
        // Only a type of 6 changes the text, to an empty string; every other type keeps the
        // default Object form.
        return when (type) {
            6 -> ""
            else -> super.toString()
        }
    }
}
