// Stand-in: okio.Path (okio 3, not on the class path here) under the invented name files.FilePath; a file-system path over java.io.File.
package files;

import java.io.File;

public final class FilePath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && file.equals(((FilePath) other).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
