package textformat

object DurationFormatter {
    /** [value] followed by [suffix]. */
    @JvmStatic
    fun format(value: Int, suffix: String): String = "$value$suffix"
}
