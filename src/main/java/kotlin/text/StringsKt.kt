/*
 * Defines thin top-level wrappers over Kotlin's standard String and CharSequence functions. Each
 * forwards its arguments in its own parameter order, and several fix one argument to a literal
 * prefix, suffix or comparison text. The file-level JvmName and JvmMultifileClass annotations
 * collect them into one named facade class inside the kotlin.text package.
 */
@file:JvmName("ObfuscatedStringsKt")
@file:JvmMultifileClass

package kotlin.text

/**
 * Case-insensitive prefix test starting at startIndex, with the index as the first argument.
 * Example: A(2, "xxHTTP", "http") is true.
 */
public fun A(startIndex: Int, string: String, prefix: String): Boolean {
    return string.startsWith(prefix, startIndex, ignoreCase = true)
}

public fun B(string: String, prefix: String): Boolean {
    return string.startsWith(prefix, ignoreCase = true)
}

/**
 * Same argument order as A, but case-sensitive.
 */
public fun C(startIndex: Int, string: String, prefix: String): Boolean {
    return string.startsWith(prefix, startIndex, ignoreCase = false)
}

public fun D(string: String, prefix: Char): Boolean {
    return string.startsWith(prefix, ignoreCase = false)
}

public fun E(string: String, prefix: String): Boolean {
    return string.startsWith(prefix, ignoreCase = false)
}

/**
 * Returns the text after the first '$', or the whole string when there is none.
 */
public fun F(string: String): String {
    return string.substringAfter('$')
}

public fun G(string: String, delimiter: String): String {
    return string.substringAfter(delimiter)
}

public fun H(string: String): String {
    return string.substringAfterLast('.', "")
}

public fun I(string: String): String {
    return string.substringAfterLast('.')
}

public fun J(string: String): String {
    return string.substringBefore('!')
}

public fun K(string: String): String {
    return string.substringBefore("#")
}

/**
 * Removes the last '.' and what follows it; a string without '.' comes back unchanged.
 */
public fun L(string: String): String {
    return string.substringBeforeLast(".")
}

public fun M(string: String): String {
    return string.takeLast(5)
}

public fun N(string: String): List<Char> {
    return string.toList()
}

public fun O(string: String): CharSequence {
    return (string as CharSequence).trim()
}

public fun P(string: String): String {
    return string.trimMargin()
}

public fun a(string: String, other: String): Boolean {
    return string.contains(other, ignoreCase = true)
}

public fun b(string: String, char: Char): Boolean {
    return string.contains(char, ignoreCase = false)
}

public fun c(string: String, other: String): Boolean {
    return string.contains(other, ignoreCase = false)
}

public fun d(string: String): String {
    return string.drop(1)
}

/**
 * Ignores case, so Foo.CLASS matches too.
 */
public fun e(string: String): Boolean {
    return string.endsWith(".class", ignoreCase = true)
}

public fun f(string: String, suffix: Char): Boolean {
    return string.endsWith(suffix, ignoreCase = false)
}

public fun g(string: String, suffix: String): Boolean {
    return string.endsWith(suffix, ignoreCase = false)
}

public fun h(string: String, other: String): Boolean {
    return string.equals(other, ignoreCase = true)
}

/**
 * Always returns 'd', the first character of a fixed non-empty literal.
 */
public fun i(): Char? {
    return "dimension".firstOrNull()
}

public fun j(string: String): Int {
    return string.lastIndex
}

// defaultMask is the default-argument mask: bit 2 means startIndex takes its default value.
public fun k(sequence: CharSequence, char: Char, startIndex: Int, defaultMask: Int): Int {
    return sequence.indexOf(char, if ((defaultMask and 2) != 0) 0 else startIndex, ignoreCase = false)
}

// defaultMask is the default-argument mask: bit 2 means startIndex takes its default value.
public fun l(string: String, startIndex: Int, defaultMask: Int, sequence: CharSequence): Int {
    return sequence.indexOf(string, if ((defaultMask and 2) != 0) 0 else startIndex, ignoreCase = false)
}

public fun m(string: String): Boolean {
    return string.isBlank()
}

// defaultMask is the default-argument mask: bit 2 means startIndex takes its default value.
public fun n(string: String, startIndex: Int, defaultMask: Int, char: Char): Int {
    // The default start is the last index, so the backward search covers the whole string.
    return string.lastIndexOf(char, if ((defaultMask and 2) != 0) string.lastIndex else startIndex, ignoreCase = false)
}

public fun o(string: String, other: String): Int {
    return string.lastIndexOf(other)
}

/**
 * Left-pads with '0' up to length: p(3, "7") gives "007", and strings already that long are
 * unchanged.
 */
public fun p(length: Int, string: String): String {
    return string.padStart(length, '0')
}

/**
 * Compares length chars of string from offset with the start of "Infinity", ignoring case; q(1, 3,
 * "+inf") is true.
 */
public fun q(offset: Int, length: Int, string: String): Boolean {
    return string.regionMatches(offset, "Infinity", 0, length, ignoreCase = true)
}

public fun r(string: String, thisOffset: Int, other: String, otherOffset: Int, length: Int): Boolean {
    return string.regionMatches(thisOffset, other, otherOffset, length, ignoreCase = false)
}

public fun s(string: String, prefix: String): String {
    return string.removePrefix(prefix)
}

public fun t(string: String): String {
    return string.removeSuffix("Client")
}

public fun u(string: String): String {
    // Removes one quote from each end only when both ends have one.
    return string.removeSurrounding("\"")
}

public fun v(n: Int, string: String): String {
    return string.repeat(n)
}

public fun w(string: String, old: Char, new: Char): String {
    return string.replace(old, new, ignoreCase = false)
}

public fun x(string: String, old: String, new: String): String {
    return string.replace(old, new, ignoreCase = false)
}

/**
 * Splits on any of the delimiters; when several match at the same position, the one listed first
 * wins.
 */
public fun y(sequence: CharSequence, delimiters: Array<String>): List<String> {
    return sequence.split(*delimiters)
}

public fun z(string: String, delimiters: CharArray): List<String> {
    return string.split(*delimiters)
}
