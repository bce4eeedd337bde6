// Stand-in: kotlin.jvm.internal.Lambda under the code's obfuscated name I8.m_2 (constructor takes the arity).
package I8;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
