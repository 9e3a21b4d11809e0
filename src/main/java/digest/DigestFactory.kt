package digest

import app.imagecache.Digester
import pool.ObjectFactory
import java.security.MessageDigest

/** Makes the SHA-256 digests of the cache-key pool. */
class DigestFactory(val kind: Int) : ObjectFactory {
    /**
     * A new MessageDigest on each call, because one instance must not be shared across threads.
     */
    override fun newInstance(): Any = Digester(MessageDigest.getInstance("SHA-256"))
}
