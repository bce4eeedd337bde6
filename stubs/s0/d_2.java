// Stand-in: the compiled ComposeUiNode composite-key-hash update (and remembered MutableInteractionSource) under the code's obfuscated name s0.d_2.
package s0;

public final class d_2 {
    private d_2() {}

    /** composer.updateRememberedValue(hash); composer.apply(value, setter). */
    public static void u(int hash, W.o_2 composer, int value, Object setter) {
        W.b_2.keyHash(hash, composer, value, setter);
    }

    /** The empty-slot branch of remember { MutableInteractionSource() }: make one and remember it. */
    public static D.k_2 m(Object composer) {
        D.k_2 source = D.InteractionSourceImpl.create();
        W.o_2.unwrap(composer).updateRememberedValue(source);
        return source;
    }
}
