// Stand-in: androidx.lifecycle.MutableLiveData under the code's obfuscated name androidx.lifecycle.O_2; thin subclass of T_2 (i = setValue/postValue).
package androidx.lifecycle;

public class O_2 extends T_2 {
    public O_2() {
        super();
    }
}
