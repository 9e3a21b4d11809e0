package app.net

/**
 * Upper- and lower-case a to f both give 10 to 15.
 */
object HexUtils {
    /** The value of a hexadecimal digit, or -1 for any other character. */
    @JvmStatic
    fun parseHexDigit(c: Char): Int = Character.digit(c, 16)
}
