package app.crypto

import java.security.InvalidKeyException

/**
 * The key and the cipher of the app's hidden strings (TokenCallback.decryptString). Neither is
 * shipped with this build, so nothing is decoded: both refuse.
 */
object CipherKeys {
    @JvmStatic
    fun getKey(): ByteArray = throw InvalidKeyException("no key for the hidden strings in this build")
}

/**
 * decryptString calls CipherKeys.getKey first, which throws, so these methods are not reached from
 * there.
 */
class DataCipher {
    fun init(key: ByteArray, mode: Int, iv: ByteArray): Unit = throw InvalidKeyException("no cipher for the hidden strings in this build")

    fun doFinal(input: ByteArray): ByteArray = throw InvalidKeyException("no cipher for the hidden strings in this build")
}
