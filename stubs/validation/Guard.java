// Stand-in: com.google.android.gms.common.internal.Preconditions.checkNotEmpty under the invented name validation.Guard.
package validation;

public final class Guard {
    private Guard() {
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
