// Stand-in: okhttp3.Headers.Builder (R8 merged builder; kind 0) under the code's name app.http.HeaderListBuilder: addLenient(name, value) adds without
// checking the characters (for headers that came off the wire), build() gives the app.http.HeaderList.
package app.http;

import java.util.ArrayList;

public final class HeaderListBuilder {
    public final int kind;
    private final ArrayList<String> namesAndValues = new ArrayList<>(20);

    public HeaderListBuilder(int kind) {
        this.kind = kind;
    }

    public HeaderListBuilder addLenient(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public HeaderList build() {
        return new HeaderList(namesAndValues);
    }
}
