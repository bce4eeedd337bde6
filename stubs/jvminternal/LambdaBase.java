// Stand-in: kotlin.jvm.internal.Lambda under the code's readable name jvminternal.LambdaBase (same as I8.m_2).
package jvminternal;

public abstract class LambdaBase extends I8.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
