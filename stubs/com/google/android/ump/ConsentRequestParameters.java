// Stand-in: com.google.android.ump.ConsentRequestParameters (the UMP SDK is NOT on the class path); it is the B5.D_2 params object the decompiled code keeps in w5.M_2.h.
package com.google.android.ump;

public final class ConsentRequestParameters extends B5.D_2 {
    public static final class Builder {
        private boolean tagForUnderAgeOfConsent;

        public Builder setTagForUnderAgeOfConsent(boolean tag) {
            this.tagForUnderAgeOfConsent = tag;
            return this;
        }

        public ConsentRequestParameters build() {
            ConsentRequestParameters params = new ConsentRequestParameters();
            params.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return params;
        }
    }

    ConsentRequestParameters() {
        super(0);
    }

    public boolean isTagForUnderAgeOfConsent() {
        return tagForUnderAgeOfConsent;
    }
}
