/*
 * Lists the JSON, ZIP and GZIP extensions, each printing as its dotted suffix.
 */
package app.net;

public enum FileExtension {
    JSON(".json"),
    ZIP(".zip"),
    GZIP(".gz");

    public final String extension;

    FileExtension(String extension) {
        this.extension = extension;
    }

    @Override
    public final String toString() {
        return this.extension;
    }
}
