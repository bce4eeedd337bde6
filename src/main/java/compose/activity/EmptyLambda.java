/*
 * Singleton function whose c() returns null, which DefaultValues uses as a do-nothing default.
 */
package compose.activity;

import I8.m_2;

import H8.a_2;

public final class EmptyLambda extends m_2 implements a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return null;
    }
}
