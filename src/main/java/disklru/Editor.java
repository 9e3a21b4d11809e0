package disklru;

import java.io.File;
import java.io.IOException;

/** An edit of one disk-cache entry: the data is written to file() and then committed or aborted. */
public final class Editor {
    /**
     * The owning DiskLruCache, typed as Object; abort casts it back.
     */
    public final Object cache;
    public final String key;
    public boolean written;
    private final File file;

    public Editor(Object cache, String key, File file) {
        this.cache = cache;
        this.key = key;
        this.file = file;
    }

    public File file() {
        return file;
    }

    /**
     * Deletes the written file and frees the key for a new edit.
     */
    public void abort() throws IOException {
        DiskLruCache.completeEdit((DiskLruCache) cache, this, false);
    }
}
