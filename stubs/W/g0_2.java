// Stand-in: androidx.compose.runtime.MutableState (mutableStateOf(value, policy)) under the code's obfuscated name W.g0_2 (wrapper over a real snapshot state; implements every state alias).
package W;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A state object of the decompiled code. It holds a real snapshot state (made by the real mutableStateOf, or a
 * real State handed in through {@link #wrapState}), so reads and writes are the real snapshot reads and writes
 * that drive recomposition. The readable state names are interfaces implemented here; runtime.StateHolder is
 * a thin subclass and what the factories (W.b_2.q, States.of, ...) return.
 */
public class g0_2 implements SnapshotMutableState<Object>, Y_2, W.MutableState, runtime.MutableState, runtime.MutableValue,
        runtime.StateValue, app.compose.runtime.MutableState, app.activityresult.MutableState, compose.ValueState,
        app.runtime.MutableValue, android.os.Parcelable {
    /** The real state. */
    public final State<Object> real;

    /** mutableStateOf(value, policy); policy is a real SnapshotMutationPolicy (W.T_2.C / F ...), null = structural. */
    @SuppressWarnings("unchecked")
    public g0_2(Object value, Object policy) {
        this.real = SnapshotStateKt.mutableStateOf(value,
                policy == null ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy);
    }

    /** Wraps a real state. */
    @SuppressWarnings("unchecked")
    protected g0_2(State<?> real, boolean wrap) {
        this.real = (State<Object>) real;
    }

    /** A real State (e.g. from collectAsState) seen through the state aliases; a stand-in is returned as it is. */
    public static runtime.StateHolder wrapState(State<?> real) {
        if (real == null) return null;
        if (real instanceof runtime.StateHolder) return (runtime.StateHolder) real;
        return new runtime.StateHolder(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!(real instanceof androidx.compose.runtime.MutableState)) {
            throw new UnsupportedOperationException("read-only state " + real);
        }
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object value) {
                setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<Object> getPolicy() {
        if (real instanceof SnapshotMutableState) return ((SnapshotMutableState<Object>) real).getPolicy();
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public String toString() {
        return "W.g0_2(" + real + ")";
    }

    // Parcelable like the real ParcelableSnapshotMutableState, so rememberSaveable can keep it in a Bundle.

    private static int policyCode(SnapshotMutationPolicy<?> policy) {
        if (policy == SnapshotStateKt.neverEqualPolicy()) return 0;
        if (policy == SnapshotStateKt.structuralEqualityPolicy()) return 1;
        if (policy == SnapshotStateKt.referentialEqualityPolicy()) return 2;
        throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(getValue());
        dest.writeInt(policyCode(getPolicy()));
    }

    public static final android.os.Parcelable.ClassLoaderCreator<runtime.StateHolder> CREATOR =
            new android.os.Parcelable.ClassLoaderCreator<runtime.StateHolder>() {
                @Override
                public runtime.StateHolder createFromParcel(android.os.Parcel in, ClassLoader loader) {
                    Object value = in.readValue(loader == null ? g0_2.class.getClassLoader() : loader);
                    int code = in.readInt();
                    Object policy = code == 0 ? SnapshotStateKt.neverEqualPolicy()
                            : code == 2 ? SnapshotStateKt.referentialEqualityPolicy() : SnapshotStateKt.structuralEqualityPolicy();
                    return new runtime.StateHolder(value, policy);
                }

                @Override
                public runtime.StateHolder createFromParcel(android.os.Parcel in) {
                    return createFromParcel(in, null);
                }

                @Override
                public runtime.StateHolder[] newArray(int size) {
                    return new runtime.StateHolder[size];
                }
            };
}
