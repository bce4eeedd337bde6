// Stand-in: Glide's DiskLruCache.Entry under the code's name cache.CacheEntry (key; clean and dirty files per value; readable once published;
// currentEditor = the editor of an open edit, else null).
package cache;

import java.io.File;

public final class CacheEntry {
    public final String key;
    public final File[] cleanFiles;
    public final File[] dirtyFiles;
    public boolean readable;
    public Object currentEditor;

    CacheEntry(File directory, String key, int valueCount) {
        this.key = key;
        this.cleanFiles = new File[valueCount];
        this.dirtyFiles = new File[valueCount];
        for (int i = 0; i < valueCount; i++) {
            cleanFiles[i] = new File(directory, key + "." + i);
            dirtyFiles[i] = new File(directory, key + "." + i + ".tmp");
        }
    }
}
