/*
 * Holds one shared field whose type depends on the constructor used: an ArrayDeque of recycled
 * Poolable objects capped at 20, or a LoaderSource passed to each loader this factory creates.
 */
package bitmappool;

import loader.Loader;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.LoaderSource;
import loader.SourceLoader;

import java.util.ArrayDeque;

import util.Util;

public abstract class BasePool implements LoaderFactory {
    public final Object pool;

    public BasePool() {
        char[] chars = Util.CHARS;
        this.pool = new ArrayDeque(20);
    }

    public void recycle(Poolable poolable) {
        ArrayDeque arrayDeque = (ArrayDeque) this.pool;
        // Once 20 objects are waiting, any further ones are dropped instead of queued.
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(poolable);
        }
    }

    public BasePool(LoaderSource loaderSource) {
        this.pool = loaderSource;
    }

    @Override
    public Loader createCache(LoaderRegistry loaderRegistry) {
        return new SourceLoader(2, (LoaderSource) this.pool);
    }
}
