package b9;

import I8.m_2;

import t8.n_2;

public final class b_2 extends m_2 implements H8.c_2 {
    public final int B;
    public final d_2 C;
    public final c_2 D;

    /**
     * Mode 0 is created by c_2.e, which has already set d_2.H. Mode 1 comes from c_2.k, whose own
     * store depends on the delegate's result.
     */
    public b_2(d_2 continuation, c_2 wrapper, int mode) {
        super(1);
        this.B = mode;
        this.C = continuation;
        this.D = wrapper;
    }

    // Mode 0 only hands the stored value to d; any other mode first stores it in d_2.H
    @Override
    public Object i(Object obj) {
        switch (this.B) {
            case 0:
                Object state = this.D.B;
                this.C.d(state);
                return n_2.a;
            default:
                d_2.H.set(this.C, this.D.B);
                this.C.d(this.D.B);
                return n_2.a;
        }
    }
}
