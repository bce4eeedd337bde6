// Stand-in: androidx.lifecycle.MutableLiveData under the code's obfuscated name androidx.lifecycle.T_2 (i = setValue on the main thread, postValue elsewhere); O_2 is a thin subclass.
package androidx.lifecycle;

import android.os.Looper;

public class T_2 extends MutableLiveData {

    public T_2() {
        super();
    }

    /** setValue when called on the main thread, postValue from any other thread. */
    @SuppressWarnings("unchecked")
    public final void i(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
