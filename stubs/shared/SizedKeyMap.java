// Stand-in: Crashlytics' KeysMap (custom keys, at most maxEntries of them) under the code's name shared.SizedKeyMap.
package shared;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SizedKeyMap {
    private static final int MAX_LENGTH = 1024;

    private final Map<String, String> keys = new HashMap<>();
    private final int maxEntries;

    public SizedKeyMap(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    /** Sets key to value (both cut to 1024 chars); a new key beyond maxEntries is dropped. Returns whether the map changed. */
    public synchronized boolean setKey(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        String k = key.trim();
        k = k.length() > MAX_LENGTH ? k.substring(0, MAX_LENGTH) : k;
        String v = value == null ? "" : (value.length() > MAX_LENGTH ? value.substring(0, MAX_LENGTH) : value);
        if (keys.containsKey(k)) {
            if (v.equals(keys.get(k))) {
                return false;
            }
        } else if (keys.size() >= maxEntries) {
            return false;
        }
        keys.put(k, v);
        return true;
    }

    public synchronized Map<String, String> getKeys() {
        return Collections.unmodifiableMap(new HashMap<>(keys));
    }
}
