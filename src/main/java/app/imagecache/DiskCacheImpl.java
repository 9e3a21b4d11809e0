/*
 * Stores and looks up files in a DiskLruCache, keyed by strings from SafeKeyGenerator. The cache
 * is opened lazily in the given directory with a maximum size of 262144000 (250 × 1024 × 1024).
 * put2 takes a per-key WriteLock before writing, so writers of one key run one at a time while
 * other keys go ahead. get2 and delete take no per-key lock. Every method swallows IOException,
 * returning null or doing nothing.
 */
package app.imagecache;

import android.util.Log;

import disklru.Editor;

import disklru.DiskLruCache;
import engine.Writer;
import holder.ValueHolder;
import load.Encoder;
import load.Key;
import load.Options;
import support.LazyHolder;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Objects;

public final class DiskCacheImpl implements DiskCache {

    public final SafeKeyGenerator safeKeyGenerator;
    public final File directory;
    public final long maxSize;
    /**
     * From the casts in put2, first holds a HashMap from safe key to WriteLock and second holds a
     * WriteLockPool. Synchronizing on this holder guards that map and every holdCount.
     */
    public final LazyHolder keyLocks = new LazyHolder(7);
    public DiskLruCache diskLruCache;

    public DiskCacheImpl(File directory) {
        this.directory = directory;
        this.maxSize = 262144000L;
        this.safeKeyGenerator = new SafeKeyGenerator();
    }

    @Override
    public final void put2(Key key, Writer writer) {
        String safeKey = safeKeyGenerator.safeKey(key);
        WriteLock writeLock;
        // Take the per-key write lock, reusing a pooled one when available.
        synchronized (keyLocks) {
            writeLock = (WriteLock) ((HashMap) keyLocks.first).get(safeKey);
            if (writeLock == null) {
                WriteLockPool lockPool = (WriteLockPool) keyLocks.second;
                // The pool queue has its own monitor, taken inside keyLocks. Nest them in this
                // order everywhere to avoid deadlock.
                synchronized (lockPool.queue) {
                    writeLock = lockPool.queue.poll();
                }
                if (writeLock == null) {
                    writeLock = new WriteLock();
                }
                ((HashMap) keyLocks.first).put(safeKey, writeLock);
            }
            // holdCount is raised while keyLocks is held and before blocking on the lock, so the
            // count already includes this thread while it waits.
            writeLock.holdCount++;
        }
        // The lock is taken outside the keyLocks monitor, so waiting for another writer of the
        // same key does not hold up writers of other keys.
        writeLock.lock.lock();
        try {
            if (Log.isLoggable("DiskLruCacheWrapper", Log.VERBOSE)) {
                Objects.toString(key);
            }
            try {
                DiskLruCache cache = openCache();
                // If an entry already exists, the write is skipped and the first stored value
                // wins. The outer finally still releases the key.
                if (cache.get(safeKey) != null) {
                    return;
                }
                Editor editor = cache.edit(safeKey);
                if (editor == null) {
                    // Under the per-key lock a null editor is treated as impossible. This
                    // exception is not an IOException, so it escapes put2 after the outer finally
                    // runs.
                    throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
                }
                try {
                    File file = editor.file();
                    Object data = writer.data;
                    Options options = (Options) writer.options;
                    Encoder encoder = (Encoder) writer.encoder;
                    // When encode returns false nothing is committed, and the finally below aborts
                    // the edit.
                    if (encoder.encode(data, file, options)) {
                        DiskLruCache.completeEdit((DiskLruCache) editor.cache, editor, true);
                        // written is set only after completeEdit returns. If the commit throws,
                        // the flag stays false and the edit is aborted.
                        editor.written = true;
                    }
                } finally {
                    // Abort the edit unless it was committed.
                    if (!editor.written) {
                        try {
                            // A failed abort is ignored, so it cannot hide the exception that
                            // triggered it.
                            editor.abort();
                        } catch (IOException ignored) {
                        }
                    }
                }
            } catch (IOException e) {
                // Failures to open, edit or commit end here, and put2 returns normally with no
                // entry stored.
                Log.isLoggable("DiskLruCacheWrapper", Log.WARN);
            }
        } finally {
            // This runs on the early return and on exceptions as well, so the hold taken above is
            // always released.
            keyLocks.releaseLock(safeKey);
        }
    }

    @Override
    public final File get2(Key key) {
        String safeKey = safeKeyGenerator.safeKey(key);
        if (Log.isLoggable("DiskLruCacheWrapper", Log.VERBOSE)) {
            Objects.toString(key);
        }
        File result = null;
        try {
            ValueHolder diskValue = openCache().get(safeKey);
            if (diskValue != null) {
                // Only the first file of the entry is returned. A miss or an IOException gives
                // null.
                result = ((File[]) diskValue.value)[0];
            }
        } catch (IOException e) {
            Log.isLoggable("DiskLruCacheWrapper", Log.WARN);
        }
        return result;
    }

    public void delete(Key key) {
        String safeKey = safeKeyGenerator.safeKey(key);
        try {
            openCache().remove(safeKey);
        } catch (IOException e) {
            Log.isLoggable("DiskLruCacheWrapper", Log.WARN);
        }
    }

    /**
     * Synchronized on this instance, so only one thread opens the cache. If open throws, the field
     * stays null and the next call tries again.
     */
    public final synchronized DiskLruCache openCache() throws IOException {
        if (diskLruCache == null) {
            diskLruCache = DiskLruCache.open(directory, maxSize);
        }
        return diskLruCache;
    }
}
