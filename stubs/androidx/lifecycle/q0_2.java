// Stand-in: androidx.lifecycle.ViewModelStore under the code's obfuscated name androidx.lifecycle.q0_2 (the store c.m_2 activities hand out; see c.m_2.getViewModelStore).
package androidx.lifecycle;

public class q0_2 extends ViewModelStore {
}
