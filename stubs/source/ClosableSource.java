// Stand-in: java.io.Closeable as the shrunk code names it source.ClosableSource (a source the reader closes when done).
package source;

public interface ClosableSource extends java.io.Closeable {
    @Override
    void close();
}
