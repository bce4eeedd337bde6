// Stand-in: com.google.android.ump.ConsentRequestParameters (the UMP SDK is NOT on the class path); it is the B5.D_2 params object the decompiled code keeps in w5.M_2.h.
package com.google.android.ump;

public final class ConsentRequestParameters extends B5.D_2 {
    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }

    ConsentRequestParameters() {
        super(0);
    }
}
