package app.imagecache;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** The write lock of one disk-cache key and the number of writers holding or waiting for it. */
public final class WriteLock {
    public final Lock lock = new ReentrantLock();
    /**
     * Counts waiting writers as well as the holder, so it may be above one.
     */
    public int holdCount;
}
