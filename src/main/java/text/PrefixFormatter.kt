package text

/**
 * format("No. ", "3") gives "No. 3". An empty value still gives the prefix alone.
 */
object PrefixFormatter {
    /** [prefix] followed by [value]; nothing while there is no value. */
    @JvmStatic
    fun format(prefix: String, value: String?): String = if (value == null) "" else prefix + value
}
