// Stand-in: a Compose state object under the code's obfuscated name q0.E_2 (only a parameter type of the A0.c_2 composables; their owner defines it by extending/implementing this).
package q0;

/** The state A0.c_2.c(composer) makes and A0.c_2.d/e(state, composer, changed) take; unwrap() gives the real object. */
public interface E_2 extends W.Wrapper {
}
