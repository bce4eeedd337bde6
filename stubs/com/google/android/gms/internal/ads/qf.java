// Stand-in: a helper R8 outlined into the obfuscated ads package under the name qf: r(date) = date.plusDays(3) (the app's "date after three days").
package com.google.android.gms.internal.ads;

import java.time.LocalDate;

public final class qf {
    private qf() {
    }

    public static LocalDate r(LocalDate date) {
        return date.plusDays(3);
    }
}
