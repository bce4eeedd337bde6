// Stand-in: the LiveData the liveData { } builder returns (CoroutineLiveData) under the code's obfuscated name androidx.lifecycle.k_2: a MediatorLiveData mirroring the real builder LiveData m (i = setValue).
package androidx.lifecycle;

public class k_2 extends MediatorLiveData {
    /** The real LiveData this one mirrors (the builder's CoroutineLiveData); null once dropped. */
    public LiveData m;

    @SuppressWarnings("unchecked")
    public k_2(LiveData source) {
        super();
        this.m = source;
        addSource(source, this::i);
    }

    /** setValue. */
    @SuppressWarnings("unchecked")
    public final void i(Object value) {
        setValue(value);
    }
}
