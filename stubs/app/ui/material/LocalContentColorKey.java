// Stand-in: LocalContentColor under the code's name app.ui.material.LocalContentColorKey (the same local as Q.S_2.a).
package app.ui.material;

public final class LocalContentColorKey {
    public static final Q.ColorLocal instance = Q.S_2.a;

    private LocalContentColorKey() {
    }
}
