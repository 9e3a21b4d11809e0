package textformat

/**
 * format(5, "s") gives "5s". A negative value keeps its minus sign.
 */
object SuffixFormatter {
    /** [value] followed by [suffix]. */
    @JvmStatic
    fun format(value: Int, suffix: String): String = "$value$suffix"
}
