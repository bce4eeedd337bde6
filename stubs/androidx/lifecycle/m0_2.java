// Stand-in: androidx.lifecycle.ViewModel under the code's obfuscated name androidx.lifecycle.m0_2 (the project's view model extends it).
package androidx.lifecycle;

public abstract class m0_2 extends ViewModel {
    public m0_2() {
        super();
    }
}
