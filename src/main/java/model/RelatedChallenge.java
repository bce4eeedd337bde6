package model;

import app.challenge.model.Challenge;

/**
 * A related challenge of the home pager (HomeActivity.showRelatedSection): its title, its rating
 * and a tag such as "Most selected", shown under the title.
 */
public final class RelatedChallenge extends Challenge {
    public final String tag;

    public RelatedChallenge(String title, float rating, String tag) {
        super(title, tag, rating);
        this.tag = tag;
    }
}
