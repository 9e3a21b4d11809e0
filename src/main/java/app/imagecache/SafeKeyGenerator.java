/*
 * Turns a Key into a hex string by feeding it to a pooled MessageDigest. Results are kept in an
 * LruCache created with 1000, so a repeated key skips the digest.
 */
package app.imagecache;

import digest.DigestFactory;
import load.Key;
import pool.FactoryPools;
import pool.Pool;
import util.LruCache;
import util.Util;

public final class SafeKeyGenerator {

    public final LruCache keyCache = new LruCache(1000L);
    public final Pool digestPool = FactoryPools.threadSafe(10, new DigestFactory(1));

    public final String safeKey(Key key) {
        String safeKey;
        // Only the lookup runs under the cache monitor. Hashing happens outside it, so other
        // threads can read the cache while one digests.
        synchronized (keyCache) {
            safeKey = (String) keyCache.get(key);
        }
        if (safeKey == null) {
            Digester digester = (Digester) digestPool.acquire();
            try {
                key.updateDiskCacheKey(digester.messageDigest);
                byte[] bytes = digester.messageDigest.digest();
                // The hex buffer is one static array shared by all callers. Holding its monitor
                // until new String copies the chars stops another thread from overwriting the
                // buffer mid-conversion.
                char[] hexBuffer = Util.sha256Chars;
                // The shared buffer receives two hex digits per digest byte.
                synchronized (hexBuffer) {
                    for (int i = 0; i < bytes.length; i++) {
                        byte value = bytes[i];
                        int index = i * 2;
                        char[] hexChars = Util.hexChars;
                        // Each byte fills two characters, high nibble first. For byte 0xA7 (−89),
                        // (0xA7 & 0xff) >>> 4 is 10 and 0xA7 & 0xf is 7. Without the & 0xff, −89
                        // >>> 4 would be a huge positive index.
                        hexBuffer[index] = hexChars[(value & 0xff) >>> 4];
                        hexBuffer[index + 1] = hexChars[value & 0xf];
                    }
                    safeKey = new String(hexBuffer);
                }
            } finally {
                // The digester goes back to the pool even if updateDiskCacheKey or digest throws.
                digestPool.release(digester);
            }
        }
        synchronized (keyCache) {
            // This also runs on a cache hit, storing the same value again.
            keyCache.put(key, safeKey);
        }
        return safeKey;
    }
}
