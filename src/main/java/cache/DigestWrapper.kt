package cache

import java.security.MessageDigest

/** A pooled message digest. */
class DigestWrapper(val messageDigest: MessageDigest)
