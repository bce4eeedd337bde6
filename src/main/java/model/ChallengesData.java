/*
 * A value type for one challenge row; equals, hashCode and toString all cover both title and
 * description. title must be non-null. description may be null, since Objects handles it when
 * comparing and hashing.
 */
package model;

/**
 * One row of CreateTaskActivity's challenge list: a title and an optional description.
 */
public class ChallengesData {
    public final String title;
    public final String description;

    public ChallengesData(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ChallengesData)) {
            return false;
        }
        ChallengesData other = (ChallengesData) obj;
        return this.title.equals(other.title) && java.util.Objects.equals(this.description, other.description);
    }

    @Override
    public int hashCode() {
        // A null description adds 0 here. For example, a title whose hash is 1 with a null
        // description gives 31.
        return this.title.hashCode() * 31 + java.util.Objects.hashCode(this.description);
    }

    @Override
    public String toString() {
        return "ChallengesData(title=" + this.title + ", description=" + this.description + ")";
    }
}
