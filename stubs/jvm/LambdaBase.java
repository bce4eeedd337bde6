// Stand-in: kotlin.jvm.internal.Lambda under the code's readable name jvm.LambdaBase (same as I8.m_2).
package jvm;

public abstract class LambdaBase extends I8.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
