// Stand-in: kotlin.NoWhenBranchMatchedException (thrown by an exhaustive `when` that matched nothing) under the code's obfuscated name G3.a_2.
package G3;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
        super();
    }
}
