/*
 * Wraps the T8.g_2 delegate A so that e and k also store B for C through d_2.H, while b, j, f, o
 * and getContext pass straight through to A. Both e and k hand A a b_2 built from C and this
 * wrapper, with mode 0 from e and mode 1 from k.
 */
package b9;

import E6.B_2;

import T8.D0_2;

import Y8.s_2;

import t8.n_2;

public final class c_2 implements T8.f_2, D0_2 {
    public final d_2 C;
    public final T8.g_2 A;
    public final Object B;

    public c_2(d_2 continuation, T8.g_2 delegate, Object state) {
        this.C = continuation;
        this.A = delegate;
        this.B = state;
    }

    @Override
    public void e(Object obj, H8.c_2 function1Lambda) {
        n_2 unit = n_2.a;
        d_2.H.set(this.C, this.B);
        b_2 cancellationHandler = new b_2(this.C, this, 0);
        this.A.e(unit, cancellationHandler);
    }

    @Override
    public B_2 k(Object obj, H8.c_2 function1Lambda) {
        n_2 unit = (n_2) obj;
        b_2 cancellationHandler = new b_2(this.C, this, 1);
        B_2 result = this.A.k(unit, cancellationHandler);
        // k stores B only when A.k returns non-null; e stores it before delegating.
        if (result != null) {
            d_2.H.set(this.C, this.B);
        }
        return result;
    }

    @Override
    public void b(s_2 segment, int index) {
        this.A.b(segment, index);
    }

    @Override
    public boolean j(Throwable th) {
        return this.A.j(th);
    }

    @Override
    public void f(Object obj) {
        this.A.f(obj);
    }

    @Override
    public void o(Object obj) {
        this.A.o(obj);
    }

    @Override
    public x8.i_2 getContext() {
        return this.A.E;
    }
}
