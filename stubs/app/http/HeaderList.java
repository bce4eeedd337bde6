// Stand-in: okhttp3.Headers (OkHttp is not served here) under the code's name app.http.HeaderList: an immutable list of HTTP header name/value pairs,
// names matched ignoring case.
package app.http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HeaderList {
    /** name0, value0, name1, value1, ... */
    private final List<String> namesAndValues;

    HeaderList(List<String> namesAndValues) {
        this.namesAndValues = Collections.unmodifiableList(new ArrayList<>(namesAndValues));
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String name(int index) {
        return namesAndValues.get(index * 2);
    }

    public String value(int index) {
        return namesAndValues.get(index * 2 + 1);
    }

    /** The last value of the header named name, or null. */
    public String get(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < size(); i++) {
            text.append(name(i)).append(": ").append(value(i)).append('\n');
        }
        return text.toString();
    }
}
