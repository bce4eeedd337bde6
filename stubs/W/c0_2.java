// Stand-in: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the code's obfuscated name W.c0_2 (wrapper over a real snapshot float state).
package W;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Every read and write goes to a real snapshot float state made by mutableFloatStateOf, so it acts
 * as the library's own state. Parceling writes just the float, and CREATOR builds a
 * runtime.FloatState from it.
 */
public class c0_2 implements androidx.compose.runtime.MutableFloatState, android.os.Parcelable {
    public final androidx.compose.runtime.MutableFloatState real;

    /** mutableFloatStateOf(value). */
    public c0_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue. */
    public final float h() {
        return real.getFloatValue();
    }

    @Override
    public final float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public final void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public final Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public final void setValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public final void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public final Float component1() {
        return real.getFloatValue();
    }

    @Override
    public final kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return new kotlin.jvm.functions.Function1<Float, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Float value) {
                real.setFloatValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    // Parcelable like the real ParcelableSnapshotMutableFloatState, so rememberSaveable can keep it in a Bundle.

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeFloat(real.getFloatValue());
    }

    public static final android.os.Parcelable.Creator<runtime.FloatState> CREATOR =
            new android.os.Parcelable.Creator<runtime.FloatState>() {
                @Override
                public runtime.FloatState createFromParcel(android.os.Parcel in) {
                    return new runtime.FloatState(in.readFloat());
                }

                @Override
                public runtime.FloatState[] newArray(int size) {
                    return new runtime.FloatState[size];
                }
            };
}
