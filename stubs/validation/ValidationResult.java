// Stand-in: androidx.room.RoomOpenDelegate.ValidationResult under the invented name validation.ValidationResult; holds the real result. (Inside a RoomOpenDelegate subclass the simple name resolves to the inherited real class, so the schema delegate builds real results directly.)
package validation;

import androidx.room.RoomOpenDelegate;

public final class ValidationResult {
    public final RoomOpenDelegate.ValidationResult result;
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
