// Stand-in: com.google.android.gms.ads.AdRequest under the code's name app.adrequest.AdRequest (built from app.adbuilder.AdRequestBuilder).
package app.adrequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdRequest {
    /**
     * Keywords are kept as a list with any duplicates, whereas the real AdRequest's getKeywords
     * gives a Set.
     */
    public final List<String> keywords;
    public final String contentUrl;

    public AdRequest(app.adbuilder.AdRequestBuilder builder) {
        this.keywords = Collections.unmodifiableList(new ArrayList<>(builder.keywords));
        this.contentUrl = builder.contentUrl;
    }
}
