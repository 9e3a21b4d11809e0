/*
 * Declares getting bitmaps by width, height and config, returning them, and clearing or trimming
 * memory.
 */
package bitmappool;

import android.graphics.Bitmap;

public interface BitmapPool {
    void clearMemory();

    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap getDirty(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);

    void trimMemory(int level);
}
