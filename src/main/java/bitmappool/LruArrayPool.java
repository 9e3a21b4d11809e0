/*
 * Pools byte[] and int[] arrays within a byte budget and reuses them by length. put stores each
 * array under a length key in groupedMap, counts it in a per-class sorted map of lengths, and adds
 * its bytes to currentSize. It then evicts least recently used arrays until the total fits
 * maxSize. get looks for the smallest pooled length that fits, debits that array from the counts
 * and the byte total, or allocates a new array when none is found. Only get and put lock the pool.
 */
package bitmappool;

import android.util.Log;

import collection.GroupedMap;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import util.Preconditions;

public final class LruArrayPool implements ArrayPool {
    /**
     * Bytes held, summed as length times element size over the pooled arrays; getForKey and
     * trimToSize subtract exactly what put added.
     */
    public int currentSize;
    public final GroupedMap groupedMap;
    public final KeyPool keyPool;
    public final int maxSize;
    /**
     * For each array class, a sorted map from array length to the number of pooled arrays of that
     * length, which get searches with ceilingKey.
     */
    public final HashMap sizesByClass;
    public final HashMap arrayPoolsByClass = new HashMap();

    public LruArrayPool(int maxSize) {
        this.groupedMap = new GroupedMap(4);
        this.keyPool = new KeyPool(0);
        this.sizesByClass = new HashMap();
        this.maxSize = maxSize;
    }

    /**
     * Takes one array of this length out of the count. A count of 1 removes the entry, so
     * ceilingKey never returns a length with no arrays. A missing entry throws
     * NullPointerException.
     */
    public final void decrementSize(int size, Class cls) {
        Map sizesForClass = getSizesForClass(cls);
        Integer num = (Integer) sizesForClass.get(Integer.valueOf(size));
        if (num == null) {
            throw new NullPointerException("Tried to decrement empty size, size: " + size + ", this: " + this);
        }
        if (num.intValue() != 1) {
            sizesForClass.put(Integer.valueOf(size), Integer.valueOf(num.intValue() - 1));
        } else {
            sizesForClass.remove(Integer.valueOf(size));
        }
    }

    /**
     * Creates and caches one adapter per class on first use: int[] gets type 1 and byte[] gets
     * type 0. Any other class throws IllegalArgumentException.
     */
    public final ArrayAdapter getArrayPool(Class cls) {
        ArrayAdapter adapter = (ArrayAdapter) arrayPoolsByClass.get(cls);
        if (adapter == null) {
            if (cls.equals(int[].class)) {
                adapter = new ArrayAdapter(1);
            } else {
                if (!cls.equals(byte[].class)) {
                    throw new IllegalArgumentException("No array pool found for: ".concat(cls.getSimpleName()));
                }
                adapter = new ArrayAdapter(0);
            }
            arrayPoolsByClass.put(cls, adapter);
        }
        return adapter;
    }

    /**
     * A hit in groupedMap is debited from the byte total and the length counts. A miss allocates a
     * new array of key.size, which is not counted until put returns it.
     */
    public final Object getForKey(Key key, Class cls) {
        ArrayAdapter arrayPool = getArrayPool(cls);
        Object array = this.groupedMap.get(key);
        if (array != null) {
            this.currentSize -= arrayPool.getArrayLength(array) * arrayPool.getElementSizeInBytes();
            decrementSize(arrayPool.getArrayLength(array), cls);
        }
        if (array == null) {
            Log.isLoggable(arrayPool.getTag(), Log.VERBOSE);
            int size = key.size;
            // type 0 pools byte arrays, any other type int arrays
            switch (arrayPool.type) {
                case 0:
                    array = new byte[size];
                    break;
                default:
                    array = new int[size];
                    break;
            }
        }
        return array;
    }

    public final NavigableMap getSizesForClass(Class cls) {
        NavigableMap<Integer, Integer> navigableMap = (NavigableMap) sizesByClass.get(cls);
        if (navigableMap != null) {
            return navigableMap;
        }
        TreeMap treeMap = new TreeMap();
        sizesByClass.put(cls, treeMap);
        return treeMap;
    }

    /**
     * Evicts least recently used arrays until at most size bytes remain. A null from removeLast while
     * bytes remain means the bookkeeping diverged, and checkNotNull throws.
     */
    public final void trimToSize(int size) {
        while (this.currentSize > size) {
            Object array = this.groupedMap.removeLast();
            Preconditions.checkNotNull(array);
            ArrayAdapter arrayPool = getArrayPool(array.getClass());
            this.currentSize -= arrayPool.getArrayLength(array) * arrayPool.getElementSizeInBytes();
            decrementSize(arrayPool.getArrayLength(array), array.getClass());
            if (Log.isLoggable(arrayPool.getTag(), Log.VERBOSE)) {
                arrayPool.getArrayLength(array);
            }
        }
    }

    @Override
    public final synchronized Object get(int length, Class cls) {
        // The smallest pooled length that is at least the length asked for, or null.
        Integer num = (Integer) getSizesForClass(cls).ceilingKey(Integer.valueOf(length));
        if (num != null) {
            int size = this.currentSize;
            // reuse a larger array only while the pool is at most half full or the array is not far too big
            if (size == 0 || this.maxSize / size >= 2 || num.intValue() <= length * 8) {
                // Key objects come from keyPool's deque, or from keyPool.create when the deque is
                // empty.
                Poolable poolable = (Poolable) ((ArrayDeque) keyPool.pool).poll();
                if (poolable == null) {
                    poolable = keyPool.create();
                }
                Key key = (Key) poolable;
                key.size = num.intValue();
                key.arrayClass = cls;
                return getForKey(key, cls);
            }
        }
        // No suitable pooled length was found, so this asks for exactly the requested length,
        // which getForKey allocates if groupedMap holds none.
        Poolable poolable2 = (Poolable) ((ArrayDeque) keyPool.pool).poll();
        if (poolable2 == null) {
            poolable2 = keyPool.create();
        }
        Key key2 = (Key) poolable2;
        key2.size = length;
        key2.arrayClass = cls;
        return getForKey(key2, cls);
    }

    @Override
    public final synchronized void put(Object array) {
        Class<?> cls = array.getClass();
        ArrayAdapter arrayPool = getArrayPool(cls);
        int length = arrayPool.getArrayLength(array);
        int sizeInBytes = arrayPool.getElementSizeInBytes() * length;
        // Arrays larger than half of maxSize are dropped instead of pooled: with maxSize 4096, an
        // array of 3000 bytes is discarded because 3000 > 2048.
        if (sizeInBytes <= this.maxSize / 2) {
            Poolable poolable = (Poolable) ((ArrayDeque) keyPool.pool).poll();
            if (poolable == null) {
                poolable = keyPool.create();
            }
            Key key = (Key) poolable;
            key.size = length;
            key.arrayClass = cls;
            // groupedMap, the length counts and currentSize change together, so get and trimToSize
            // can undo each addition exactly.
            this.groupedMap.put(key, array);
            NavigableMap sizesForClass = getSizesForClass(cls);
            Integer current = (Integer) sizesForClass.get(Integer.valueOf(key.size));
            int count = 1;
            if (current != null) {
                count = 1 + current.intValue();
            }
            sizesForClass.put(Integer.valueOf(key.size), Integer.valueOf(count));
            this.currentSize += sizeInBytes;
            // Evicts from the least recently used end until the total fits maxSize again.
            trimToSize(this.maxSize);
        }
    }
}
