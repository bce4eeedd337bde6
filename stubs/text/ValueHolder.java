// Stand-in: Guava's MoreObjects.ToStringHelper.ValueHolder (Guava's helper is not served) under the code's name text.ValueHolder: one name=value entry of a toString helper's linked list.
package text;

public class ValueHolder {
    public String name;
    public Object value;
    public ValueHolder next;

    /** The shrunk constructor (int, boolean) the code calls; the arguments carry nothing for a value holder. */
    public ValueHolder(int unusedKind, boolean unusedFlag) {
    }
}
