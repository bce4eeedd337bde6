// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the code's obfuscated name j2.a_2 (static b = the empty extras, extras.EmptyExtras.INSTANCE).
package j2;

public final class a_2 {
    public static final extras.EmptyExtras b = extras.EmptyExtras.INSTANCE;

    private a_2() {
    }
}
