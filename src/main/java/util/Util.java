package util;

public final class Util {
    private Util() {
    }

    public static final char[] hexChars = "0123456789abcdef".toCharArray();
    /**
     * This is the same array as hexChars, so writing to either one changes both.
     */
    public static final char[] CHARS = hexChars;

    /** Room for the 64 hex digits of a SHA-256 digest. */
    public static final char[] sha256Chars = new char[64];
}
