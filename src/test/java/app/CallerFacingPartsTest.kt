/*
 * Robolectric tests that call helpers the way a caller would: the disk cache, SHA-256 safe keys,
 * the array pool, memory sizing, host and byte helpers, the binder id read, protocol encoding,
 * state checks and the app-wide DI component. Tests share only the temporary folder rule and the
 * key and encoder helpers. One test installs a Debug shadow so the memory figures it reports are
 * fixed and predictable.
 */
package app

import android.app.ActivityManager
import android.content.Context
import android.os.Binder
import android.os.Debug
import android.os.Parcel
import androidx.activity.ComponentDialog
import androidx.fragment.app.FragmentActivity
import app.device.DeviceUtils
import app.di.ApplicationComponent
import app.imagecache.DiskCacheImpl
import app.imagecache.MemorySizeCalculator
import app.imagecache.SafeKeyGenerator
import app.ui.getFragmentActivity
import app.util.TokenCallback
import bitmappool.LruArrayPool
import com.cookie.base.config.ConfigManager
import com.cookie.base.di.HttpLoggingInterceptor
import com.github.gzuliyujiang.oaid.OAIDException
import com.google.gson.Gson
import dagger.hilt.EntryPoints
import device.identity.OaidHelper
import engine.Writer
import gif.GifReader
import load.Encoder
import load.Key
import load.Options
import okhttp3.OkHttpClient
import okhttp3.Protocol
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDebug
import resource.ResourceRef
import retrofit2.Retrofit
import java.io.File
import java.lang.reflect.Modifier
import java.nio.ByteBuffer
import java.security.InvalidKeyException
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class CallerFacingPartsTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The key's disk-cache identity is just the UTF-8 bytes of the name, so two keys with the same
     * name are equal for the cache, and the safe key is the SHA-256 of the name.
     */
    private fun key(name: String) = object : Key {
        override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update(name.toByteArray())
    }

    private val textEncoder = object : Encoder {
        override fun encode(data: Any?, file: File, options: Options?): Boolean {
            // Null data fails without touching the file; the disk-cache test uses this to make a
            // write fail.
            if (data == null) return false
            // Non-null data must be a String, since any other type throws ClassCastException here.
            file.writeText(data as String)
            return true
        }
    }

    @Test
    fun diskCacheKeepsTheFirstWriteAndMissesTheRest() {
        val cache = DiskCacheImpl(folder.newFolder())
        val sign = key("sign.png")
        cache.put2(sign, Writer("first", Options(), textEncoder))
        // The second put under the same key does not replace the entry: get2 still reads the text
        // of the first write.
        cache.put2(sign, Writer("second", Options(), textEncoder))
        assertEquals("first", cache.get2(sign)!!.readText())
        assertNull(cache.get2(key("other.png")))
        val failed = key("failed.png")
        // A write whose encoder returns false leaves no entry behind, so the following get2
        // misses.
        cache.put2(failed, Writer(null, Options(), textEncoder))
        assertNull(cache.get2(failed))
        // After delete the key misses again.
        cache.delete(sign)
        assertNull(cache.get2(sign))
    }

    @Test
    fun safeKeysAreTheStableSha256OfTheKey() {
        val generator = SafeKeyGenerator()
        // The expected value is built on its own: SHA-256 of the name's bytes as lowercase
        // two-digit hex, 64 characters in all.
        val expected = MessageDigest.getInstance("SHA-256").digest("sign.png".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(expected, generator.safeKey(key("sign.png")))
        // Asking a second time must give the same string.
        assertEquals(expected, generator.safeKey(key("sign.png")))
        // Names sharing a prefix must still give different keys.
        assertFalse(expected == generator.safeKey(key("signal.png")))
    }

    @Test
    fun arrayPoolReusesBySizeAndEvictsPastItsLimit() {
        val pool = LruArrayPool(100)
        // A miss allocates a new array of exactly the requested length.
        val bytes = pool.get(10, ByteArray::class.java) as ByteArray
        assertEquals(10, bytes.size)
        pool.put(bytes)
        // After put, get for the same length hands back the same instance.
        assertSame(bytes, pool.get(10, ByteArray::class.java))
        pool.put(ByteArray(16))
        // A request for 12 is served by the pooled 16-length array, so a larger pooled array can
        // serve a smaller request.
        assertEquals(16, (pool.get(12, ByteArray::class.java) as ByteArray).size)
        val big = ByteArray(60)
        pool.put(big)
        // The 60-length array given to the pool is not the one handed back; get returns a new
        // array instead.
        assertNotSame(big, pool.get(60, ByteArray::class.java))

        // Three int arrays of length 10 are put; the pool's size must stay within its limit of
        // 100, and the first array put is not the one returned.
        val ints = List(3) { IntArray(10) }
        ints.forEach { pool.put(it) }
        assertTrue(pool.currentSize <= 100)
        assertNotSame(ints[0], pool.get(10, IntArray::class.java))
        // The pool rejects a request for a long array with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { pool.get(4, LongArray::class.java) }
    }

    /**
     * Robolectric's default device is not low-RAM, so the multiplier starts at 1; setting the
     * low-RAM flag on the shadow ActivityManager makes a newly built calculator report 0.
     */
    @Test
    fun memorySizeIsZeroOnALowRamDevice() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(1f, MemorySizeCalculator(context).multiplier)
        shadowOf(context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setIsLowRamDevice(true)
        assertEquals(0f, MemorySizeCalculator(context).multiplier)
    }

    /** Every memory figure of the process is 1 KB, so each total is a few KB. */
    @Implements(Debug::class)
    class OneKbDebug : ShadowDebug() {
        companion object {
            @JvmStatic
            @Implementation
            fun getMemoryInfo(info: Debug.MemoryInfo) {
                // Reflection sets each non-static int field of MemoryInfo to 1; the static filter
                // skips its constants.
                info.javaClass.fields.filter { it.type == Int::class.java && !Modifier.isStatic(it.modifiers) }.forEach { it.setInt(info, 1) }
            }
        }
    }

    @Test
    @Config(shadows = [OneKbDebug::class])
    fun deviceHelpersComputeWhatTheySay() {
        // normalizeHost strips IPv6 brackets, shortens runs of zero groups, lowercases, and
        // returns null for a space in a name or an IPv6 literal with too few groups.
        assertEquals("::1", DeviceUtils.normalizeHost("[::1]"))
        assertEquals("2001:db8::1", DeviceUtils.normalizeHost("2001:DB8:0:0:0:0:0:1"))
        assertEquals("example.com", DeviceUtils.normalizeHost("Example.COM"))
        assertNull(DeviceUtils.normalizeHost("exa mple.com"))
        assertNull(DeviceUtils.normalizeHost("[1:2:3]"))

        val dst = ByteArray(6)
        // Three bytes written at offset 2 fill indexes 2 to 4 of six; at offset 4 they would need
        // index 6, so that call throws.
        DeviceUtils.copyBytesAt(dst, 2, byteArrayOf(7, 8, 9))
        assertArrayEquals(byteArrayOf(0, 0, 7, 8, 9, 0), dst)
        assertThrows(IllegalArgumentException::class.java) { DeviceUtils.copyBytesAt(dst, 4, byteArrayOf(7, 8, 9)) }

        // Codes 0 to 3 each map to their own tag, and null falls back to the same tag as 0.
        assertEquals(listOf("%C1%", "%A2%", "%B1%", "%DEF%", "%C1%"), listOf(0, 1, 2, 3, null).map { DeviceUtils.getChannelTag(it) })
        // kbToBytes multiplies by 1024, so 2 gives 2048, and a negative input gives 0.
        assertEquals(0L, DeviceUtils.kbToBytes(-1))
        assertEquals(2048L, DeviceUtils.kbToBytes(2))
        val json = JSONObject()
        // System memory figures are written under the nested sys_memory_info object.
        DeviceUtils.putSystemMemoryInfo(json, RuntimeEnvironment.getApplication().getSystemService(ActivityManager::class.java))
        assertTrue(json.getJSONObject("sys_memory_info").has("totalMem"))
        DeviceUtils.putDebugMemoryInfo(json)
        val report = json.getJSONObject("memory_info")
        // With the shadow, each KB figure is 1, so every value must be a positive multiple of 1024
        // bytes; the key name serves as the failure message.
        report.keys().forEach { assertTrue(it, report.getLong(it) > 0 && report.getLong(it) % 1024 == 0L) }

        // getFragmentActivity must resolve a dialog built on an activity back to that same
        // activity instance.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertSame(activity, ComponentDialog(activity).getFragmentActivity())
    }

    @Test
    fun oaidIsReadOverTheVendorBinder() {
        val helper = OaidHelper(0)
        // A local Binder plays the id service: it checks the interface token, writes no exception,
        // and answers transaction code 3 with an id and any other code with null, so the first
        // assertion also proves that readId uses code 3.
        val service = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                data.enforceInterface("com.qiku.id.IOAIDInterface")
                reply!!.writeNoException()
                reply.writeString(if (code == 3) "oaid-1234" else null)
                return true
            }
        }
        assertEquals("oaid-1234", helper.readId(service))
        // A null binder fails with OAIDException carrying exactly this message.
        assertEquals("IdsSupplier is null", assertThrows(OAIDException::class.java) { helper.readId(null) }.message)
    }

    @Test
    fun oaidHelperFormatsAndEncodes() {
        val helper = OaidHelper(6)
        // Month and day are padded to two digits, and year 999 comes back as 1999.
        assertEquals(listOf("03", "12", "1999", "2024"), listOf(helper.formatMonth(3), helper.formatDay(12), helper.formatYear(999), helper.formatYear(2024)))
        // protocolNames drops HTTP/1.0 and keeps the wire names of the others in order.
        assertEquals(listOf("http/1.1", "h2"), OaidHelper.protocolNames(listOf(Protocol.HTTP_1_0, Protocol.HTTP_1_1, Protocol.HTTP_2)))
        // Each name is written after a one-byte length: h2 gives the byte 2 followed by its two
        // characters.
        assertArrayEquals(byteArrayOf(2) + "h2".toByteArray(), OaidHelper.encodeProtocols(listOf(Protocol.HTTP_2)))
        // Transfer-Encoding counts as hop-by-hop and Content-Type as end-to-end.
        assertFalse(OaidHelper.isEndToEndHeader("Transfer-Encoding"))
        assertTrue(OaidHelper.isEndToEndHeader("Content-Type"))
        // The suffix table is sorted and newline-separated; binarySearch returns the matching
        // label as a string, or null when there is none.
        val suffixes = "ac\ncom\nnet\n".toByteArray()
        assertEquals("com", OaidHelper.binarySearch(suffixes, arrayOf("com".toByteArray()), 0))
        assertNull(OaidHelper.binarySearch(suffixes, arrayOf("org".toByteArray()), 0))

        // The GIF wraps only its raw header bytes, and encode writes them out unchanged, so the
        // file reads back as the same text.
        val gif = GifReader(GifReader.State(GifReader.FrameLoader(GifReader.Decoder(ByteBuffer.wrap("GIF89a".toByteArray())))))
        val file = folder.newFile()
        assertTrue(helper.encode(object : ResourceRef { override fun get(): Any = gif }, file, encode.EncodeOptions()))
        assertEquals("GIF89a", file.readText())
    }

    @Test
    fun tokenCallbackChecksAndKeepsItsHiddenStringsHidden() {
        // On false, checkState throws IllegalStateException with the message formatted from its
        // arguments; on true it returns without throwing.
        assertEquals("bad 7", assertThrows(IllegalStateException::class.java) { TokenCallback.checkState(false, "bad %d", 7) }.message)
        TokenCallback.checkState(true, "unused")
        assertThrows(InvalidKeyException::class.java) { TokenCallback.decryptString(ByteArray(16)) }
        // The worker handler's looper runs on a thread with this name.
        assertEquals("default_npth_thread", TokenCallback.getWorkerHandler()!!.looper.thread.name)
    }

    @Test
    fun networkStackIsBuiltThroughTheSingletonComponent() {
        val app = RuntimeEnvironment.getApplication()
        // The app-wide component is fetched through a Hilt entry point and cast to the concrete
        // component to reach its providers.
        val component = EntryPoints.get(app, com.cookie.base.di.AppComponent::class.java) as ApplicationComponent
        val retrofit = component.retrofit.get() as Retrofit
        // The providers give Retrofit its configured base URL and OkHttp a 10-second connect
        // timeout with a single logging interceptor, hand out one API service instance that the
        // app config shares, and leave the ad flag off.
        assertEquals("http://127.0.0.1:3001/", retrofit.baseUrl().toString())
        val client = component.okHttpClient.get() as OkHttpClient
        assertEquals(10_000, client.connectTimeoutMillis)
        assertTrue(client.interceptors.single() is HttpLoggingInterceptor)
        assertSame(component.apiService.get(), component.getAppConfig().apiService)
        assertFalse((component.configManager.get() as ConfigManager).isAd)

        // Every field has a default, so the local class can be built before Gson fills in the
        // parsed values.
        class Flags(val on: Boolean = false, val off: Boolean = true, val text: Boolean = false, val boxed: Boolean? = null)
        // The component's Gson reads 1 as true, 0 as false and the string "true" as true, and this
        // holds for a nullable Boolean too.
        val flags = (component.gson.get() as Gson).fromJson("""{"on":1,"off":0,"text":"true","boxed":1}""", Flags::class.java)
        assertEquals(listOf(true, false, true, true), listOf(flags.on, flags.off, flags.text, flags.boxed))
    }
}
