package app.imagecache;

import java.util.ArrayDeque;
import java.util.Queue;

/** Keeps up to ten spare write locks for reuse. */
public final class WriteLockPool {
    public final Queue<WriteLock> queue = new ArrayDeque<>();

    public void offer(WriteLock writeLock) {
        // ArrayDeque is not thread-safe, hence the lock. Beyond ten spare locks, a lock is
        // dropped.
        synchronized (queue) {
            if (queue.size() < 10) {
                queue.offer(writeLock);
            }
        }
    }
}
