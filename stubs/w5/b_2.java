// Stand-in: the UMP SDK's per-application component graph and request client under the code's obfuscated name w5.b_2 (k(context) = the graph of the app;
// F = provider of the consent-form store w5.k_2, H = provider of the ConsentInformation w5.M_2, D = the background executor h8.n0_2).
// Consent (Google UMP) is a service not served here, and there is no consent server to ask: a consent-info request answers as UMP does for a user
// whose region needs no consent (status NOT_REQUIRED, privacy options NOT_REQUIRED, no form). Nothing pretends a form exists.
package w5;

import android.content.Context;

public final class b_2 {
    private static b_2 graph;

    public final Context context;
    public final H_2 F;
    public final H_2 H;
    public final Object D;

    private b_2(Context context) {
        this.context = context;
        this.D = new h8.n0_2();
        final b_2 self = this;
        this.F = new H_2(new H_2.Factory() {
            @Override
            public Object make() {
                return new k_2((h8.n0_2) self.D);
            }
        });
        this.H = new H_2(new H_2.Factory() {
            @Override
            public Object make() {
                return new M_2(self, (k_2) self.F.a(), context);
            }
        });
    }

    public static synchronized b_2 k(Context context) {
        if (graph == null) {
            Context app = context.getApplicationContext();
            graph = new b_2(app != null ? app : context);
        }
        return graph;
    }
}
