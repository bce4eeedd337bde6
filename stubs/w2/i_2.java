// Stand-in: the UMP SDK's "reload the privacy options form after showing it" runnable (R8 merged class, kind 4) under the code's obfuscated name w2.i_2.
package w2;

public final class i_2 implements Runnable {
    public final int kind;
    private final w5.k_2 forms;

    public i_2(int kind, w5.k_2 forms) {
        this.kind = kind;
        this.forms = forms;
    }

    @Override
    public void run() {
        forms.reload();
    }
}
