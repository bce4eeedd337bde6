// Stand-in: the UMP SDK's info-update success listener that ends a retry (R8 merged class, kind 14) under the code's obfuscated name g.a_2: clears "retry in progress" on the w5.M_2.
package g;

import com.google.android.ump.ConsentInformation;

public final class a_2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final int kind;
    private final w5.M_2 information;

    public a_2(int kind, w5.M_2 information) {
        this.kind = kind;
        this.information = information;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        information.c(false);
    }
}
