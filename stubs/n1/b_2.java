// Stand-in: androidx.constraintlayout.core.parser.CLContainer under the code's obfuscated name n1.b_2 (implemented by n1.a_2, a real CLArray).
package n1;

/** A parser container; l(element) = add(element). */
public interface b_2 {
    void l(Object element);
}
