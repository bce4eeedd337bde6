/*
 * Spends diamonds on a task when invoked: if the view model's diamond count is below the price it
 * shows a short toast, otherwise it starts a job for the task id, lowers the saved balance by the
 * price, reports it and writes it back. The onSuccess callback runs after either branch, so it
 * fires even when the purchase is refused.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import com.velronex.twentyone21.day.daily.routine.challenge.R;

import data.AppScope;
import data.TaskJob;
import viewmodel.AppViewModel;

public final class DiamondPurchase implements H8.a_2 {
    public final AppViewModel viewModel;
    public final int price;
    public final Context context;
    public final long taskId;
    public final H8.c_2 balanceCallback;
    public final H8.a_2 onSuccess;

    public DiamondPurchase(AppViewModel viewModel,
                               int price,
                               Context context,
                               long taskId,
                               H8.c_2 balanceCallback,
                               H8.a_2 onSuccess) {
        this.viewModel = viewModel;
        this.price = price;
        this.context = context;
        this.taskId = taskId;
        this.balanceCallback = balanceCallback;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object c() {
        AppViewModel vm = this.viewModel;
        int balance = vm.diamonds.getCount();
        int price = this.price;
        Context ctx = this.context;
        // A balance equal to the price passes this check and leaves zero.
        if (balance < price) {
            Toast.makeText(ctx, ctx.getString(R.string.you_don_t_have_enough_diamonds), 0).show();
        } else {
            vm.diamonds.getCount();
            T8.z_2.w(AppScope.scope, null, null, new TaskJob(taskId, null), 3);
            I8.l_2.e(ctx, "context");
            // The stored balance is reduced by the price and reported before being saved.
            int cur = ctx.getSharedPreferences("coredata", Context.MODE_PRIVATE).getInt("diamond", 0) - price;
            Integer newVal = cur;
            balanceCallback.i(newVal);
            // apply writes in the background, after the callback has already seen the new value.
            ctx.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putInt("diamond", cur).apply();
        }
        onSuccess.c();
        return t8.n_2.a;
    }
}
