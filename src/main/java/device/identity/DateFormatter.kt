package device.identity

/** Writes the parts of a date for a date picker. */
interface DateFormatter {
    /**
     * Each takes one numeric part of a date and returns the text shown for it.
     */
    fun formatYear(value: Int): String
    fun formatMonth(value: Int): String
    fun formatDay(value: Int): String
}
