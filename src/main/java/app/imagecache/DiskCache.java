package app.imagecache;

import java.io.File;

import engine.Writer;
import load.Key;

/** Files kept on disk by key. */
public interface DiskCache {
    /**
     * Writes key's file through writer. get2 gives that file back.
     */
    void put2(Key key, Writer writer);

    File get2(Key key);
}
