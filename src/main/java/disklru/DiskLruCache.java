package disklru;


import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import holder.ValueHolder;

/**
 * Files in a directory, one per key, kept under maxSize bytes by removing the least recently used.
 * An edit writes a temporary file that becomes the entry only when it is completed with success.
 */
public final class DiskLruCache {
    private final File directory;
    private final long maxSize;
    /**
     * Keys with an open editor: at most one edit per key at a time.
     */
    private final Set<String> editing = new HashSet<>();

    private DiskLruCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public static DiskLruCache open(File directory, long maxSize) throws IOException {
        // An existing directory is used as it is; the cache fails only if the directory cannot be
        // created.
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create " + directory);
        }
        return new DiskLruCache(directory, maxSize);
    }

    /** The entry's files (the value is a File[]), or null when there is no entry. */
    public synchronized ValueHolder get(String key) {
        // An entry is the single file key.0.
        File file = new File(directory, key + ".0");
        if (!file.isFile()) {
            return null;
        }
        // Touching the file marks it recently used; trimToSize removes the oldest modification
        // times first.
        file.setLastModified(System.currentTimeMillis());
        ValueHolder holder = new ValueHolder(0);
        holder.value = new File[] {file};
        return holder;
    }

    /** An editor of the entry, or null while another edit of it is open. */
    public synchronized Editor edit(String key) {
        if (!editing.add(key)) {
            return null;
        }
        // The edit writes to key.0.tmp, so readers never see a half-written entry.
        return new Editor(this, key, new File(directory, key + ".0.tmp"));
    }

    public static void completeEdit(DiskLruCache cache, Editor editor, boolean success) throws IOException {
        synchronized (cache) {
            // The key is freed first, so even a failed rename leaves it open for a new edit.
            cache.editing.remove(editor.key);
            File written = editor.file();
            // Only a successful edit that produced its file is committed; any other outcome
            // deletes the temporary file.
            if (success && written.isFile()) {
                File entry = new File(cache.directory, editor.key + ".0");
                if (!written.renameTo(entry)) {
                    throw new IOException("Cannot commit " + entry);
                }
                cache.trimToSize();
            } else {
                written.delete();
            }
        }
    }

    public synchronized boolean remove(String key) {
        return new File(directory, key + ".0").delete();
    }

    private void trimToSize() {
        // Only committed .0 files count toward the size; .tmp files are left out.
        File[] entries = directory.listFiles((dir, name) -> name.endsWith(".0"));
        if (entries == null) {
            return;
        }
        Arrays.sort(entries, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File entry : entries) {
            size += entry.length();
        }
        // Removes the oldest entries until the total is at most maxSize: 30 MB against a 25 MB
        // limit removes entries until 25 MB or less remains.
        for (int i = 0; size > maxSize && i < entries.length; i++) {
            size -= entries[i].length();
            entries[i].delete();
        }
    }
}
