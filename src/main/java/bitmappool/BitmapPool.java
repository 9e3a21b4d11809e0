package bitmappool;

import android.graphics.Bitmap;

/**
 * Callers hand bitmaps back with put and ask for one by width, height and config. clearMemory and
 * trimMemory shrink what is kept.
 */
public interface BitmapPool {
    void clearMemory();

    Bitmap get(int i, int i2, Bitmap.Config config);

    Bitmap getDirty(int i, int i2, Bitmap.Config config);

    void put(Bitmap bitmap);

    void trimMemory(int i);
}
