// Stand-in: Coil's DiskLruCache under the code's name disk.LruDiskCache: entries of valueCount files under directory on fileSystem; edits end in
// completeEdit. The editor object is the caller's (SessionHelper tag 14); the entry it edits is found by identity.
package disk;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;

import files.FilePath;

public final class LruDiskCache {
    public final CacheFileSystem fileSystem;
    public final File directory;
    public final int valueCount;
    private final LinkedHashMap<String, DiskEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    public LruDiskCache(CacheFileSystem fileSystem, File directory, int valueCount) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.valueCount = valueCount;
    }

    /** Starts an edit of key by editor; null when another edit is open. */
    public synchronized DiskEntry beginEdit(String key, Object editor) {
        DiskEntry entry = entries.get(key);
        if (entry == null) {
            entry = new DiskEntry(directory, key, valueCount);
            entries.put(key, entry);
        }
        if (entry.currentEditor != null) {
            return null;
        }
        entry.currentEditor = editor;
        return entry;
    }

    /** Ends editor's edit: on success the dirty files replace the clean ones, otherwise they are deleted; an entry never published is dropped. */
    public static void completeEdit(LruDiskCache cache, Object editor, boolean success) {
        synchronized (cache) {
            DiskEntry entry = null;
            for (DiskEntry candidate : cache.entries.values()) {
                if (candidate.currentEditor == editor) {
                    entry = candidate;
                    break;
                }
            }
            if (entry == null) {
                throw new IllegalStateException("editor is not the entry's current editor");
            }
            try {
                for (int i = 0; i < cache.valueCount; i++) {
                    FilePath dirty = entry.dirtyFiles.get(i);
                    if (success && cache.fileSystem.exists(dirty)) {
                        cache.fileSystem.atomicMove(dirty, entry.cleanFiles.get(i));
                    } else {
                        cache.fileSystem.delete(dirty);
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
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
