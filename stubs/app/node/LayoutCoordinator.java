// Stand-in: androidx.compose.ui.node.NodeCoordinator (tail node, measured size, localToRoot) under the readable name app.node.LayoutCoordinator (wrapper over the real coordinator).
package app.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeCoordinator;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class LayoutCoordinator implements W.Wrapper {
    private static final MethodHandle SIZE, LOCAL_TO_ROOT;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            SIZE = l.findVirtual(NodeCoordinator.class, "getSize-YbymL2g", MethodType.methodType(long.class));
            LOCAL_TO_ROOT = l.findVirtual(NodeCoordinator.class, "localToRoot-MK-Hz9U", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final NodeCoordinator real;

    public LayoutCoordinator(NodeCoordinator real) {
        this.real = real;
    }

    /** The coordinator's tail Modifier.Node (its isAttached tells whether the coordinates are attached). */
    public Modifier.Node getTailNode() {
        return real.getTail();
    }

    /** The measured size as a packed IntSize (width in the high 32 bits, height in the low 32). */
    public long getMeasuredSize() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** localToRoot(offset) as a packed Offset. */
    public long localToRoot(long offset) {
        try {
            return (long) LOCAL_TO_ROOT.invokeExact(real, offset);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
