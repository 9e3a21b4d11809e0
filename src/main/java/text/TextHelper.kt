/*
 * Joins a prefix and an int, e.g. "Q" and 12 give "Q12".
 */
package text

object TextHelper {
    @JvmStatic
    fun concat(prefix: String, value: Int): String = prefix + value
}
