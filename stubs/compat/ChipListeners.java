// Stand-in: the R8-renamed field Chip.I of Material Components (the real com.google.android.material.chip.Chip's private onCheckedChangeListenerInternal) under the new helper name compat.ChipListeners.
package compat;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import java.lang.reflect.Field;

public final class ChipListeners {
    private ChipListeners() {
    }

    /** The chip's internal checked-change listener (set by ChipGroup through setOnCheckedChangeListenerInternal), or null. */
    public static CompoundButton.OnCheckedChangeListener internalListener(Chip chip) {
        try {
            Field f = Chip.class.getDeclaredField("onCheckedChangeListenerInternal");
            f.setAccessible(true);
            return (CompoundButton.OnCheckedChangeListener) f.get(chip);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Chip.onCheckedChangeListenerInternal not readable", e);
        }
    }
}
