/*
 * Collects static helpers used across the app: byte copying, host normalization backed by an IPv6
 * parser, lookup of the package's BuildConfig class, a cached device id, memory statistics written
 * into JSON objects, status and navigation bar styling, a reward-ad gate and one-time SDK startup.
 * normalizeHost sends any input containing a colon through parseIpv6Address and then rewrites the
 * 16 bytes into the shortest text form. The object keeps shared mutable state in its fields: the
 * BuildConfig lookup result and its attempted flag, the cached device id, and the initialized flag
 * that lets initSdk run its body once. initSdk needs a non-null context on its first call; it
 * publishes the application context and params through AppState before installing crash handling
 * and posting the startup log.
 */
package app.device

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Debug
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.LifecycleOwner
import app.crash.CrashHandler
import app.di.ContextHolder
import app.inject.Injector
import app.net.HexUtils
import app.startup.AppInitializer
import app.startup.InitParams
import app.ui.LifecycleUtils
import app.util.ActivityUtils
import app.util.TokenCallback
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.cookie.base.ad.AdManager
import com.cookie.base.ad.RewardLoadCallback
import com.cookie.base.ad.RewardShowCallback
import com.cookie.base.base.BaseConfig
import com.cookie.base.di.AppComponent
import com.dravanix.jzbdt.App
import com.yanzhenjie.album.mvp.BaseActivity
import java.lang.reflect.Field
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

const val BUILD_CONFIG_CLASS_NAME = "BuildConfig"

object DeviceUtils {
    /**
     * Set at the end of initSdk's first full run; every later call returns at once.
     */
    @JvmField
    var initialized = false

    /**
     * Result of the BuildConfig lookup; it is null both before the lookup and when the class does
     * not exist, and buildConfigLoaded tells those two cases apart.
     */
    @JvmField
    var buildConfigClass: Class<*>? = null

    @JvmField
    var cachedField: Field? = null

    @JvmField
    var otherCachedField: Field? = null

    /**
     * True once a lookup was tried, so a missing class is not searched for again on each call.
     */
    @JvmField
    var buildConfigLoaded = false

    /**
     * Copies all of src into dst from start, after rejecting a negative start, null or empty
     * arrays, and any placement that would run past dst. Example: with an 8-byte dst and a 3-byte
     * src, start 5 gives end 8 and fills indices 5 to 7, while start 6 gives end 9 and throws.
     */
    @JvmStatic
    fun copyBytesAt(dst: ByteArray?, start: Int, src: ByteArray?) {
        if (start < 0) {
            throw IllegalArgumentException("start should be more than zero!")
        }
        if (dst == null || dst.isEmpty()) {
            throw IllegalArgumentException("dst array should not be null or empty")
        }
        if (src == null || src.isEmpty()) {
            throw IllegalArgumentException("src array should not be null or empty")
        }
        if (dst.size < src.size) {
            throw IllegalArgumentException("dst array length should be longer than:" + src.size)
        }
        val end = src.size + start
        if (dst.size < end) {
            throw IllegalArgumentException("start should be less than:" + (dst.size - src.size))
        }
        System.arraycopy(src, 0, dst, start, src.size)
    }

    /**
     * Returns a canonical host string, or null when the input cannot be parsed; a colon anywhere
     * routes the input to the IPv6 path, and everything else is treated as a domain name.
     */
    @JvmStatic
    fun normalizeHost(hostname: String): String? {
        return if (hostname.contains(":")) {
            // Saw a colon, so probably ipv6
            val address = (if (hostname.startsWith("[") && hostname.endsWith("]")) {
                // Saw the open and close square braces around the address
                parseIpv6Address(1, hostname.length - 1, hostname)
            } else {
                // Probably no square braces
                parseIpv6Address(0, hostname.length, hostname)
            }) ?: return null // Couldn't parse it
            // InetAddress.getByAddress turns an IPv4-mapped IPv6 address into an Inet4Address, so
            // this array can hold 4 bytes instead of 16.
            val address1 = address.address
            if (address1.size == 16) {
                // First pass: find the longest run of zero 16-bit groups, stepping two bytes at a
                // time. Only runs of at least two groups (4 bytes) qualify, and the strict
                // comparison keeps the earlier run on a tie. Example: 2001:db8:0:0:1:0:0:1 has
                // 4-byte runs at offsets 4 and 10, and the one at 4 wins.
                var longestRunOffset = -1
                var longestRunLength = 0
                var i = 0
                while (i < address1.size) {
                    var currentRunOffset = i
                    while (
                        currentRunOffset < 16 &&
                        address1[currentRunOffset].toInt() == 0 &&
                        address1[currentRunOffset + 1].toInt() == 0
                    ) {
                        currentRunOffset += 2
                    }

                    // Compute the run length.
                    val currentRunLength = currentRunOffset - i
                    if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                        longestRunOffset = i
                        longestRunLength = currentRunLength
                    }
                    // Jumps over the run and the non-zero group that stopped it; with no run this
                    // just advances one group.
                    i = currentRunOffset + 2
                }

                // Second pass: writes each group as hex without leading zeros and replaces the
                // chosen run with '::'. The example above becomes 2001:db8::1:0:0:1. A run at
                // offset 0 still yields '::' because the following group writes its own ':'
                // separator.
                val result = Buffer()
                var index = 0
                while (index < address1.size) {
                    if (index == longestRunOffset) {
                        // Emit "::" for a compressed run
                        result.writeByte(':'.code)
                        index += longestRunLength
                        // If we're at the end, emit another ":"
                        if (index == 16) {
                            // Example: 1:0:0:0:0:0:0:0 comes out as '1::' rather than '1:'.
                            result.writeByte(':'.code)
                        }
                    } else {
                        // Separate hex numbers with ":"
                        if (index > 0) result.writeByte(':'.code)
                        // Joins the two bytes big-endian, masking each with 0xff so negative bytes
                        // do not sign-extend; bytes 0x0d and 0xb8 give 0x0db8, written as db8.
                        val group = (
                                (address1[index].toInt() and 0xff)
                                        shl 8 or (address1[index + 1].toInt() and 0xff)
                                ).toLong()
                        result.writeHexadecimalUnsignedLong(group)
                        index += 2
                    }
                }
                return result.readUtf8()
            } else if (address1.size == 4) {
                return address.hostAddress
            } else {
                throw AssertionError("Invalid IPv6 address: '$hostname'")
            }
        } else {
            // Looks like a domain name
            try {
                // Convert the hostname to ASCII (punycode) and lowercase it
                val result = IDN.toASCII(hostname).lowercase(Locale.US)
                // IDN.toASCII throws IllegalArgumentException for labels it cannot convert, and
                // the catch below maps that to null, as this line does for an empty result.
                if (result.isEmpty()) return null
                // Confirm that the normalized hostname doesn't have any weird characters.
                result.forEach { c ->
                    if (c.code <= 0x1f || c.code >= 0x7f || " #%/:?@[\\]".indexOf(c) != -1) {
                        // Control characters, DEL and anything above it, space, and the listed
                        // delimiters all make the host invalid.
                        return null
                    }
                }

                return result
            } catch (e: IllegalArgumentException) {
                return null
            }
        }
    }

    /**
     * Parse an IPv6 address string into an [java.net.InetAddress].
     *
     * @param pos the position in the string to start from; 0 for the entire string.
     * @param limit the position in the string to stop at; [input.length] to consume the entire
     *   string.
     * @return the address, or null if it is invalid.
     */
    @JvmStatic
    fun parseIpv6Address(pos: Int, limit: Int, input: String): InetAddress? {
        var pos = pos
        // b is the next byte to write in address. compress is the byte offset just after a '::',
        // or -1 if none was seen. groupOffset is where the last hex group began in input, kept so
        // a dotted IPv4 tail can be parsed again.
        val address = ByteArray(16)
        var b = 0
        var compress = -1
        var groupOffset = -1

        while (pos < limit) {
            if (b == address.size) return null // Too many groups.

            // Read a delimiter.
            if (pos + 2 <= limit && input.startsWith("::", pos)) {
                // Compression "::" delimiter, which is anywhere in the input, including its prefix.
                if (compress != -1) return null // Multiple "::" delimiters.
                pos += 2
                // The '::' reserves one zero group by moving b past two untouched bytes, so
                // compress marks where the following groups start. Example: for 1::2, group 1
                // fills bytes 0-1, '::' sets b and compress to 4, and group 2 lands at bytes 4-5.
                b += 2
                compress = b
                // A trailing '::' ends parsing here, since no group follows it.
                if (pos == limit) break
            } else if (b != 0) {
                // Group separator ":" delimiter.
                if (input.startsWith(":", pos)) {
                    pos++
                } else if (input.startsWith(".", pos)) {
                    // If we see a '.', rewind to the beginning of the previous group and parse as
                    // IPv4.
                    val ipv4StartOffset = b - 2
                    var octetOffset = ipv4StartOffset
                    var i = groupOffset
                    while (i < limit) {
                        if (octetOffset == address.size) return null // Too many octets.

                        // Read a delimiting '.' between octets.
                        if (octetOffset != ipv4StartOffset) {
                            if (input[i] != '.') return null // Wrong delimiter.
                            i++
                        }

                        var octet = 0
                        val octetStart = i
                        while (i < limit) {
                            val c = input[i]
                            if (c < '0' || c > '9') break
                            // Disallow leading zeros on multi-digit octets.
                            if (octet == 0 && octetStart != i) return null
                            octet = octet * 10 + (c - '0')
                            if (octet > 255) return null // Octet is out of range.
                            i++
                        }
                        val octetLength = i - octetStart
                        if (octetLength == 0) return null // No digits.
                        // Append IPv4 octet in place of the IPv6 group.
                        address[octetOffset++] = octet.toByte()
                    }
                    if (octetOffset != ipv4StartOffset + 4) return null // Not four octets.
                    // The four octets took four bytes but b had counted only two of them, so two
                    // more are added; the IPv4 tail must end the address, hence the break.
                    b += 2
                    break
                } else {
                    return null // Wrong delimiter.
                }
            }

            // Read a group, one to four hex digits.
            groupOffset = pos
            var group = 0
            while (pos < limit) {
                // Digits are gathered until a non-hex character; the ':' or '.' that stopped the
                // loop is handled as a delimiter on the next pass of the outer loop.
                val hexDigit = HexUtils.parseHexDigit(input[pos])
                if (hexDigit == -1) break
                group = (group shl 4) + hexDigit
                pos++
            }
            val groupLength = pos - groupOffset
            if (groupLength == 0 || groupLength > 4) return null // Group is the wrong size.
            // We've successfully read a group. Assign its value to our byte array.
            address[b++] = (group ushr 8 and 0xff).toByte()
            address[b++] = (group and 0xff).toByte()
        }

        // All done. If compression happened, we need to move bytes to the right place in the
        // address.
        if (b != address.size) {
            if (compress == -1) return null // compress was never provided.
            // Slide the bytes to the right place and zero the gap.
            System.arraycopy(
                address, compress, address, address.size - (b - compress),
                b - compress,
            )
            // Example: for 1::2, b is 6 and compress is 4, so bytes 4-5 move to 14-15 and bytes 4
            // to 13 are zeroed, giving 1:0:0:0:0:0:0:2.
            Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
        }
        // Given a raw byte array, getByAddress builds the address without any name lookup.
        return InetAddress.getByAddress(address)
    }

    /**
     * Loads <packageName>.BuildConfig by reflection at most once; a missing class leaves
     * buildConfigClass null, and the flag stops further attempts, so later calls return the cached
     * class or null straight away.
     */
    @JvmStatic
    fun getBuildConfigClass(context: Context): Class<*>? {
        return buildConfigClass ?: run {
            if (!buildConfigLoaded) {
                try {
                    buildConfigClass = Class.forName("${context.packageName}.$BUILD_CONFIG_CLASS_NAME")
                } catch (e: ClassNotFoundException) {
                    // No BuildConfig class in this package
                }
                buildConfigLoaded = true
            }

            buildConfigClass
        }
    }

    @JvmField
    var cachedDeviceId: String? = null

    /**
     * Returns the cached id when it is non-empty. Otherwise it asks ActivityUtils, treats any
     * Throwable as no id, and returns an empty string instead of null. A null or empty answer does
     * not stop later lookups, so the next call asks again.
     */
    @JvmStatic
    fun getDeviceId(): String {
        val cached = cachedDeviceId
        if (!TextUtils.isEmpty(cached)) {
            return cached!!
        }

        try {
            cachedDeviceId = ActivityUtils.getDeviceId()
        } catch (e: Throwable) {
        }
        return cachedDeviceId ?: ""
    }

    /**
     * Converts a KB count to bytes in Long arithmetic and maps negative counts to 0. Example: 4
     * gives 4096, and 3,000,000 gives 3,072,000,000, which would overflow Int.
     */
    @JvmStatic
    fun kbToBytes(memoryKb: Int): Long {
        if (memoryKb < 0) {
            return 0
        }
        return memoryKb.toLong() * 1024
    }

    /**
     * Writes the system-wide ActivityManager.MemoryInfo figures into a nested object under
     * sys_memory_info, replacing any value already stored under that key.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun putSystemMemoryInfo(json: JSONObject, amService: ActivityManager) {
        val memInfo = JSONObject()
        val sysMemInfo = ActivityManager.MemoryInfo()
        amService.getMemoryInfo(sysMemInfo)
        memInfo.put("availMem", sysMemInfo.availMem)
        memInfo.put("lowMemory", sysMemInfo.lowMemory)
        memInfo.put("threshold", sysMemInfo.threshold)
        memInfo.put("totalMem", sysMemInfo.totalMem)
        json.put("sys_memory_info", memInfo)
    }

    /**
     * Maps channel ids 1, 2 and 3 to their own tags; null and every other id fall back to the
     * first tag.
     */
    @JvmStatic
    fun getChannelTag(channelId: Int?): String {
        var tag = "%C1%"
        when (channelId) {
            1 -> tag = "%A2%"
            2 -> tag = "%B1%"
            3 -> tag = "%DEF%"
        }

        return tag
    }

    /**
     * Stores this process's Debug.MemoryInfo under memory_info, converting each KB field to bytes
     * through kbToBytes, so negative readings become 0.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun putDebugMemoryInfo(json: JSONObject) {
        val memInfo = Debug.MemoryInfo()
        Debug.getMemoryInfo(memInfo)

        val debugMemInfo = JSONObject()
        debugMemInfo.put("dalvikPrivateDirty", kbToBytes(memInfo.dalvikPrivateDirty))
        debugMemInfo.put("dalvikPss", kbToBytes(memInfo.dalvikPss))
        debugMemInfo.put("dalvikSharedDirty", kbToBytes(memInfo.dalvikSharedDirty))
        debugMemInfo.put("nativePrivateDirty", kbToBytes(memInfo.nativePrivateDirty))
        debugMemInfo.put("nativePss", kbToBytes(memInfo.nativePss))
        debugMemInfo.put("nativeSharedDirty", kbToBytes(memInfo.nativeSharedDirty))
        debugMemInfo.put("otherPrivateDirty", kbToBytes(memInfo.otherPrivateDirty))
        debugMemInfo.put("otherPss", kbToBytes(memInfo.otherPss))
        debugMemInfo.put("otherSharedDirty", kbToBytes(memInfo.otherSharedDirty))

        debugMemInfo.put("totalPrivateClean", kbToBytes(memInfo.totalPrivateClean))
        debugMemInfo.put("totalPrivateDirty", kbToBytes(memInfo.totalPrivateDirty))
        debugMemInfo.put("totalPss", kbToBytes(memInfo.totalPss))
        debugMemInfo.put("totalSharedClean", kbToBytes(memInfo.totalSharedClean))
        debugMemInfo.put("totalSharedDirty", kbToBytes(memInfo.totalSharedDirty))
        debugMemInfo.put("totalSwappablePss", kbToBytes(memInfo.totalSwappablePss))

        json.put("memory_info", debugMemInfo)
    }

    /**
     * Stores heap figures under app_memory_info: native heap and Runtime values in bytes, plus the
     * memory class values only when an ActivityManager is given; a null amService just leaves out
     * those two keys.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun putAppMemoryInfo(json: JSONObject, amService: ActivityManager?) {
        val appMemInfo = JSONObject()
        appMemInfo.put("native_heap_size", Debug.getNativeHeapSize())
        appMemInfo.put("native_heap_alloc_size", Debug.getNativeHeapAllocatedSize())
        appMemInfo.put("native_heap_free_size", Debug.getNativeHeapFreeSize())

        val assumedMaxMemory = Runtime.getRuntime().maxMemory()
        appMemInfo.put("max_memory", assumedMaxMemory)
        appMemInfo.put("free_memory", Runtime.getRuntime().freeMemory())
        appMemInfo.put("total_memory", Runtime.getRuntime().totalMemory())
        if (amService != null) {
            appMemInfo.put("memory_class", amService.getMemoryClass())
            appMemInfo.put("large_memory_class", amService.getLargeMemoryClass())
        }
        json.put("app_memory_info", appMemInfo)
    }

    /**
     * ORs in layout flags so content can extend behind the navigation bar without clearing
     * existing flags, then sets the bar colour to 0, which is fully transparent.
     */
    @JvmStatic
    fun setNavigationBarTransparent(mActivity: BaseActivity) {
        val window = mActivity.window
        val decorView = window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        window.setNavigationBarColor(0)
    }

    /**
     * Adds the light-status-bar flag, which asks for dark icons, and keeps the other visibility
     * flags.
     */
    @JvmStatic
    fun setLightStatusBarIcons(window: Window) {
        val decorView = window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be on for setStatusBarColor to take effect.
     */
    @JvmStatic
    fun setStatusBarColor(mActivity: BaseActivity, statusBarColor: Int) {
        val window = mActivity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.setStatusBarColor(statusBarColor)
    }

    /**
     * Tries a vendor dark-icon flag through reflection, first through MiuiWindowManager extra
     * flags and then through Meizu fields on WindowManager.LayoutParams. All three outcomes end by
     * setting the standard light status bar flag. Reflection failures are swallowed and only lead
     * to the next attempt.
     */
    @JvmStatic
    fun setStatusBarDarkModeMiui(mActivity: BaseActivity) {
        val window = mActivity.window
        val clazz: Class<out Window?> = window.javaClass
        var extraFlagField: Field? = null
        try {
            //获取Window的 Extra Flag DarkMode
            val f = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            extraFlagField = f.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            val darkModeFlag = extraFlagField.getInt(f)
            val setExtraFlags =
                clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            setExtraFlags.invoke(window, darkModeFlag, darkModeFlag) //设置或清除状态栏Flag，和黑色图标
        } catch (tryAnother: Exception) {
            try {
                //反射小米darkModeIcon无效再试试魅族
                val lp = window.attributes
                val darkFlag = WindowManager.LayoutParams::class.java
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                val meizuFlags = WindowManager.LayoutParams::class.java
                    .getDeclaredField("meizuFlags")
                darkFlag.isAccessible = true
                meizuFlags.isAccessible = true
                // The Meizu flag is a static field, so it is read with a null receiver. It is ORed
                // into the existing meizuFlags value so other bits stay set, and setAttributes
                // applies the changed params.
                val bit = darkFlag.getInt(null)
                var value = meizuFlags.getInt(lp)
                value = value or bit
                meizuFlags.setInt(lp, value)
                window.setAttributes(lp)
            } catch (ignored: java.lang.Exception) {
                setLightStatusBarIcons(window)
                return
            }
            setLightStatusBarIcons(window)
            return
        }
        setLightStatusBarIcons(window)
    }

    /**
     * Calls success(true) at once when the ad flag is off. Otherwise it shows the reward video if
     * it is ready, or starts loading it with a RewardLoadCallback; in both of those paths success
     * is handed to the callback instead of being called here.
     */
    @JvmStatic
    fun showRewardOnSearch(
        owner: LifecycleOwner,
        success: (Boolean) -> Unit
    ) {
        val configs = BaseConfig.configs
        val adManager = App.instance.getAdManager() as AdManager
        val applicationContext = LifecycleUtils.getOwnerContext(owner).applicationContext
        // The component comes from the application context and is passed to whichever ad callback
        // is created below.
        val appComponent = Injector.getEntryPoint(applicationContext, AppComponent::class.java) as AppComponent

        if (!AdManager.isAdEnabled("show_reward_on_search")) {
            success(true)
        } else if (ATRewardVideoAutoAd.isAdReady("YOUR_PLACEMENT_ID")) {
            ATRewardVideoAutoAd.show(
                LifecycleUtils.getFragmentActivity(owner),
                "YOUR_PLACEMENT_ID", RewardShowCallback(appComponent, success)
            )
        } else {
            ATRewardVideoAutoAd.init(
                LifecycleUtils.getOwnerContext(owner),
                arrayOf("YOUR_PLACEMENT_ID"),
                RewardLoadCallback(
                    owner,
                    owner,
                    appComponent,
                    success
                )
            )
        }
    }

    /**
     * Synchronized and guarded by initialized, so only the first completed call does the work. The
     * null check comes after the guard, so a null context throws only before initialization. The
     * body publishes context, start time and params through AppState, runs AppInitializer,
     * optionally sets up crash handling, then marks itself done and posts a startup log task to
     * the worker handler.
     */
    @JvmStatic
    @Synchronized
    fun initSdk(
        context: Context?,
        listener: InitListener,
        CRASH_REPORT: Boolean,
        LOG_COLD_START: Boolean,
        debug: Boolean
    ) {
        if (initialized) {
            return
        }
        if (context == null) {
            throw IllegalArgumentException("context must be not null.")
        }

        // An Application is used as is; any other context is swapped for its application context,
        // so AppState holds that rather than the caller's context.
        val appContext = if (context is Application) {
            context
        } else {
            context.applicationContext
        }
        AppState.context = appContext
        AppState.startTime = System.currentTimeMillis()
        val params = InitParams(13)
        params.context = appContext
        params.listener = listener
        AppState.params = params

        AppInitializer.init(appContext)

        if (CRASH_REPORT || LOG_COLD_START) {
            // Only one CrashHandler is ever created here; if one already exists it is reused, and
            // only the reporter may be attached to it.
            if (CrashHandler.instance == null) {
                val handler = CrashHandler()
                val otherHandlers = HashSet<Thread.UncaughtExceptionHandler>()
                handler.otherHandlers = otherHandlers
                handler.lastCrashTime = -1L
                val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
                // The previous default handler is kept: it goes into defaultHandler when that slot
                // is empty, and into otherHandlers otherwise.
                if (defaultHandler !== handler) {
                    Thread.setDefaultUncaughtExceptionHandler(handler)
                    if (handler.defaultHandler == null) {
                        handler.defaultHandler = defaultHandler
                    } else {
                        otherHandlers.add(defaultHandler)
                    }
                }
                CrashHandler.instance = handler
            }
            val handle = CrashHandler.instance

            // The reporter is attached only when crash reporting is requested; cold-start logging
            // alone installs the handler without it.
            if (CRASH_REPORT) {
                val reporter = ContextHolder(15)
                reporter.context = appContext
                handle.reporter = reporter
            }
        }

        // Set only after all setup above, so an exception earlier leaves it false and the next
        // call runs the whole setup again.
        initialized = true
        TokenCallback.getWorkerHandler()!!.post(StartupTimeLog(1, appContext, debug))
    }
}
