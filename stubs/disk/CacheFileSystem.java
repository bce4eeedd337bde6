// Stand-in: okio.FileSystem (as Coil's DiskLruCache uses it) over java.io under the code's name disk.CacheFileSystem.
package disk;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import files.FilePath;

public class CacheFileSystem {
    public boolean exists(FilePath path) {
        return path.file.exists();
    }

    /** A sink writing path from the start (creating it and its parent directory). Like okio's (Kotlin), it declares no checked exception. */
    public OutputStream sink(FilePath path) {
        java.io.File parent = path.file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            return new FileOutputStream(path.file);
        } catch (IOException e) {
            throw CacheFileSystem.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    public void delete(FilePath path) throws IOException {
        if (path.file.exists() && !path.file.delete()) {
            throw new IOException("failed to delete " + path);
        }
    }

    public void atomicMove(FilePath source, FilePath target) throws IOException {
        if (target.file.exists() && !target.file.delete()) {
            throw new IOException("failed to replace " + target);
        }
        if (!source.file.renameTo(target.file)) {
            throw new IOException("failed to move " + source + " to " + target);
        }
    }
}
