// Stand-in: closeQuietly (close, rethrowing runtime exceptions, ignoring checked ones) under the invented name streams.Closeables.
package streams;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // A failed close of a finished resource is not an error here.
        }
    }
}
