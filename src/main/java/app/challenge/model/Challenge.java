package app.challenge.model;

import app.model.ChallengeItem;

/**
 * A pager card's challenge as ChallengeCard reads it (title and description).
 */
public class Challenge extends ChallengeItem {
    public Challenge(String title, String description, float rating) {
        super(title, description, rating);
    }
}
