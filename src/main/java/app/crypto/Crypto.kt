package app.crypto

import java.security.InvalidKeyException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** The key of the app's hidden strings. It is not shipped with this build, so there is none to give. */
object CipherKeys {
    @JvmStatic
    fun getKey(): ByteArray = throw InvalidKeyException("no key for the hidden strings in this build")
}

/** AES/CBC with PKCS#5 padding over a key and an initial vector. */
class DataCipher {
    private val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")

    fun init(key: ByteArray, mode: Int, iv: ByteArray) = cipher.init(mode, SecretKeySpec(key, "AES"), IvParameterSpec(iv))

    fun doFinal(input: ByteArray): ByteArray = cipher.doFinal(input)
}
