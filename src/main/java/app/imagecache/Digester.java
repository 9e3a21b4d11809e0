/*
 * Holds one MessageDigest, fixed at construction, for reuse through a pool.
 */
package app.imagecache;

import java.security.MessageDigest;

/** A pooled SHA-256 digest. */
public final class Digester {
    public final MessageDigest messageDigest;

    public Digester(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
