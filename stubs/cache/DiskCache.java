// Stand-in: Glide's DiskLruCache under the code's name cache.DiskCache: entries of valueCount files in directory, written through an editor and published
// (or thrown away) by completeEdit. The editor object is the caller's (SessionHelper tag 4); the entry it edits is found by identity.
package cache;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;

public final class DiskCache {
    public final File directory;
    public final int valueCount;
    private final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    public DiskCache(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    /** The entry for key, made when absent. */
    public synchronized CacheEntry entry(String key) {
        CacheEntry entry = entries.get(key);
        if (entry == null) {
            entry = new CacheEntry(directory, key, valueCount);
            entries.put(key, entry);
        }
        return entry;
    }

    /** Starts an edit of key by editor; null when another edit is open. */
    public synchronized CacheEntry beginEdit(String key, Object editor) {
        CacheEntry entry = entry(key);
        if (entry.currentEditor != null) {
            return null;
        }
        entry.currentEditor = editor;
        return entry;
    }

    private CacheEntry editedBy(Object editor) {
        for (CacheEntry entry : entries.values()) {
            if (entry.currentEditor == editor) {
                return entry;
            }
        }
        return null;
    }

    /** Ends editor's edit: on success the written (dirty) files replace the clean ones, otherwise they are deleted; an entry never published is dropped. */
    public static void completeEdit(DiskCache cache, Object editor, boolean success) throws IOException {
        synchronized (cache) {
            CacheEntry entry = cache.editedBy(editor);
            if (entry == null) {
                throw new IllegalStateException("editor is not the entry's current editor");
            }
            for (int i = 0; i < cache.valueCount; i++) {
                File dirty = entry.dirtyFiles[i];
                if (success) {
                    if (dirty.exists()) {
                        File clean = entry.cleanFiles[i];
                        if (clean.exists() && !clean.delete()) {
                            throw new IOException("could not replace " + clean);
                        }
                        if (!dirty.renameTo(clean)) {
                            throw new IOException("could not publish " + dirty);
                        }
                    }
                } else if (dirty.exists() && !dirty.delete()) {
                    throw new IOException("could not delete " + dirty);
                }
            }
            entry.currentEditor = null;
            if (entry.readable || success) {
                entry.readable = true;
            } else {
                cache.entries.remove(entry.key);
            }
        }
    }
}
