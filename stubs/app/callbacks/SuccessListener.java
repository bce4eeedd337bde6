// Stand-in: the OnSuccessListener lambda class of the app (R8 merged; kind 12 = hand the task result to a kotlin Function1) under the code's name app.callbacks.SuccessListener.
package app.callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessListener implements OnSuccessListener<Object> {
    public final int kind;
    public final Object callback;

    public SuccessListener(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((Function1<Object, Object>) callback).invoke(result);
    }
}
