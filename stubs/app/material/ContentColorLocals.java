// Stand-in: LocalContentColor under the code's name app.material.ContentColorLocals (the same local as Q.S_2.a).
package app.material;

public final class ContentColorLocals {
    public static final Q.ColorLocal localContentColor = Q.S_2.a;

    private ContentColorLocals() {
    }
}
