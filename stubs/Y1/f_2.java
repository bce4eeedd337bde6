// Stand-in: androidx.room.RoomOpenDelegate under the code's obfuscated name Y1.f_2.
package Y1;

import androidx.room.RoomOpenDelegate;

public abstract class f_2 extends RoomOpenDelegate {
    public f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
