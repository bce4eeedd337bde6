// Stand-in: androidx.compose.ui.graphics.Shape under the code's obfuscated name C4.c_2 (root of every shape name: holds the real Shape, since Java cannot implement Shape's mangled createOutline-Pq9zytI).
package C4;

import androidx.compose.ui.graphics.Shape;

public class c_2 implements q0.S_2 {
    /** The real shape every real function receives. */
    public final Shape a;
    /** The int the billing code builds this name with (new c_2(3)); 0 for shapes. */
    public final int b;

    public c_2(Shape shape) {
        this.a = shape;
        this.b = 0;
    }

    /** The billing code's use of this name (new C4.c_2(3)): a plain int holder, no shape. */
    public c_2(int value) {
        this.a = null;
        this.b = value;
    }

    /** The real Shape of a shape stand-in (or of a real Shape, handed on as is). */
    public static Shape real(Object shape) {
        if (shape == null) {
            return null;
        }
        if (shape instanceof c_2) {
            return ((c_2) shape).a;
        }
        if (shape instanceof W.Wrapper) {
            return real(((W.Wrapper) shape).unwrap());
        }
        return (Shape) shape;
    }

    /** The real Shape (W.Wrapper). */
    @Override
    public Object unwrap() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && java.util.Objects.equals(((c_2) o).a, a) && ((c_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a == null ? b : a.hashCode();
    }

    @Override
    public String toString() {
        return a == null ? "c_2(" + b + ")" : a.toString();
    }
}
