// Stand-in: Coil's DiskLruCache.Entry under the code's name disk.DiskEntry (key; clean and dirty files; readable; currentEditor of an open edit).
package disk;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import files.FilePath;

public final class DiskEntry {
    public final String key;
    public final List<FilePath> cleanFiles = new ArrayList<>();
    public final List<FilePath> dirtyFiles = new ArrayList<>();
    public boolean readable;
    public Object currentEditor;

    DiskEntry(File directory, String key, int valueCount) {
        this.key = key;
        for (int i = 0; i < valueCount; i++) {
            cleanFiles.add(new FilePath(new File(directory, key + "." + i)));
            dirtyFiles.add(new FilePath(new File(directory, key + "." + i + ".tmp")));
        }
    }
}
