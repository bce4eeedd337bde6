/*
 * Saved state that adds one checked flag after the R1.b_2 data. The flag is written as an int and
 * read back in the same order, where 1 means true and any other value false.
 */
package ui.button;

import android.os.Parcel;
import android.os.Parcelable;

public final class ToggleSavedState extends R1.b_2 {
    public static final Parcelable.Creator<ToggleSavedState> CREATOR = new M5.d_2(1);
    public boolean checked;

    public ToggleSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            ToggleSavedState.class.getClassLoader();
        }
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    /**
     * Used when saving; checked starts as false and must be set before writeToParcel.
     */
    public ToggleSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
