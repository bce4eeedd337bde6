/*
 * Declares b, taking a value and a z8.c_2, and a one-argument d.
 */
package b9;

public interface a_2 {
    Object b(Object obj, z8.c_2 continuation);

    void d(Object obj);
}
