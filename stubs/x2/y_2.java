// Stand-in: androidx.room.RoomDatabase.Builder under the code's obfuscated name x2.y_2.
package x2;

import android.content.Context;
import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 extends RoomDatabase.Builder {
    public y_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }
}
