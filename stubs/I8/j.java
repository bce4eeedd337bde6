// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the code's obfuscated name I8.j.
package I8;

public class j extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
