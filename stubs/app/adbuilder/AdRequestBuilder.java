// Stand-in: com.google.android.gms.ads.AdRequest.Builder under the code's name app.adbuilder.AdRequestBuilder (R8 merged builder; kind 7).
package app.adbuilder;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestBuilder {
    public final int kind;
    public final List<String> keywords = new ArrayList<>();
    public String contentUrl;

    public AdRequestBuilder(int kind) {
        this.kind = kind;
    }
}
