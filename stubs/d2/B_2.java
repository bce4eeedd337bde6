// Stand-in: an R8-merged androidx.activity.result.contract.ActivityResultContract (int kind) under the code's obfuscated name d2.B_2; kind 2 = ActivityResultContracts.RequestPermission (the only kind the app builds), handed on to the real contract.
package d2;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public B_2(int kind) {
        this.kind = kind;
        if (kind != 2) {
            throw new IllegalArgumentException("d2.B_2: only kind 2 (RequestPermission) is known, got " + kind);
        }
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
