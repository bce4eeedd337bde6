// Stand-in: androidx.work.WorkRequest (WorkManager is not on the class path) under the code's obfuscated name S2.n_2: a unit of work with its id.
package S2;

import java.util.UUID;

public abstract class n_2 {
    private final UUID id;

    protected n_2(UUID id) {
        this.id = id;
    }

    protected n_2() {
        this(UUID.randomUUID());
    }

    public String getStringId() {
        return id.toString();
    }
}
