// Stand-in: (accompanist-style) PagerScope under the code's obfuscated name p4.p_2: a = the pager's p4.v_2 state (the real foundation PagerScope has no members).
package p4;

public final class p_2 {
    public final v_2 a;

    public p_2(v_2 state) {
        this.a = state;
    }
}
