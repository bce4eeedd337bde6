package app.model;

/**
 * A challenge shown as a card of the home screen's related-challenges pager: title, the line
 * under it, and its rating.
 */
public class ChallengeItem {
    public final String title;
    public final String description;
    public final float rating;

    public ChallengeItem(String title, String description, float rating) {
        this.title = title;
        this.description = description;
        this.rating = rating;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(title=" + this.title + ", description=" + this.description + ", rating=" + this.rating + ")";
    }
}
