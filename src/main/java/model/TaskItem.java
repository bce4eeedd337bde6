package model;

/**
 * A row of the create screen's challenge list under the name the decompiled list builders use;
 * it is a ChallengesData.
 */
public final class TaskItem extends ChallengesData {
    public TaskItem(String title, String description) {
        super(title, description);
    }
}
