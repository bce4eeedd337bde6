// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the code's obfuscated name W.d0_2 (wrapper over a real snapshot int state; implements every int-state alias).
package W;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * An int state. h() / get() / getCount() / getIntValue() read it, i(v) / set(v) / setIconRes(v) / setIntValue(v)
 * write it, through the real snapshot int state. runtime.MutableIntState is the thin subclass the code constructs.
 */
public class d0_2 implements androidx.compose.runtime.MutableIntState, runtime.IntState, runtime.CounterState,
        app.compose.runtime.IconHolder, StateHolder, android.os.Parcelable {
    public final androidx.compose.runtime.MutableIntState real;

    /** mutableIntStateOf(value). */
    public d0_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue. */
    public final int h() {
        return real.getIntValue();
    }

    /** setIntValue. */
    public final void i(int value) {
        real.setIntValue(value);
    }

    public final int get() {
        return real.getIntValue();
    }

    public final void set(int value) {
        real.setIntValue(value);
    }

    @Override
    public final int getCount() {
        return real.getIntValue();
    }

    @Override
    public final void setIconRes(int value) {
        real.setIntValue(value);
    }

    @Override
    public final int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public final void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public final Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public final void setValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public final void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public final Integer component1() {
        return real.getIntValue();
    }

    @Override
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return new kotlin.jvm.functions.Function1<Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Integer value) {
                real.setIntValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public String toString() {
        return "W.d0_2(" + real.getIntValue() + ")";
    }

    // Parcelable like the real ParcelableSnapshotMutableIntState, so rememberSaveable can keep it in a Bundle.

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(real.getIntValue());
    }

    public static final android.os.Parcelable.Creator<runtime.MutableIntState> CREATOR =
            new android.os.Parcelable.Creator<runtime.MutableIntState>() {
                @Override
                public runtime.MutableIntState createFromParcel(android.os.Parcel in) {
                    return new runtime.MutableIntState(in.readInt());
                }

                @Override
                public runtime.MutableIntState[] newArray(int size) {
                    return new runtime.MutableIntState[size];
                }
            };
}
