/*
 * Runs as a resumable state machine for a producer coroutine: p makes a copy bound to the
 * ProducerScope it is given, and r does the work in the step that label selects. On its first step
 * r registers a default-network callback whose four events each send one ConnectivityStatus into
 * that scope. It then suspends in awaitClose until the channel closes, at which point the callback
 * is unregistered.
 */
package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

import app.net.ProductListener;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The callbackFlow block of the connectivity observer (a suspend lambda, lost to obfuscation):
 * it registers a default-network callback on the observer's ConnectivityManager, sends each
 * change as a ConnectivityStatus, and unregisters the callback when the flow's collector stops.
 */
public final class ObserveConnectivityBlock extends z8.i_2 {
    private final ProductListener observer;
    /**
     * The ProducerScope handed to p; only the copy made there has it set.
     */
    private Object producer;
    /**
     * 0 before the first step, 1 once suspended in awaitClose.
     */
    private int label;

    public ObserveConnectivityBlock(ProductListener observer, x8.d_2 completion) {
        super(2, completion);
        this.observer = observer;
    }

    @Override
    public x8.d_2 p(Object value, x8.d_2 completion) {
        ObserveConnectivityBlock block = new ObserveConnectivityBlock(observer, completion);
        block.producer = value;
        return block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                final ProducerScope<ConnectivityStatus> scope = (ProducerScope<ConnectivityStatus>) producer;
                final ConnectivityManager manager = observer.connectivityManager;
                final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        // trySendBlocking may block this callback thread until the channel takes
                        // the value, and its result is ignored.
                        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(scope, ConnectivityStatus.Available);
                    }

                    @Override
                    public void onLosing(Network network, int maxMsToLive) {
                        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(scope, ConnectivityStatus.Losing);
                    }

                    @Override
                    public void onLost(Network network) {
                        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(scope, ConnectivityStatus.Lost);
                    }

                    @Override
                    public void onUnavailable() {
                        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(scope, ConnectivityStatus.Unavailable);
                    }
                };
                manager.registerDefaultNetworkCallback(callback);
                // Set before suspending, so that the resume enters case 1 instead of registering a
                // second callback.
                label = 1;
                Object awaited = ProduceKt.awaitClose(scope, new Function0<kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke() {
                        // Runs when the channel closes or the collector is cancelled, so the
                        // callback stays registered only for the life of the flow.
                        manager.unregisterNetworkCallback(callback);
                        return kotlin.Unit.INSTANCE;
                    }
                }, this);
                // A suspension marker is passed back up; otherwise awaitClose finished at once and
                // the block completes with Unit.
                if (awaited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return awaited;
                }
                break;
            }
            case 1:
                // Resumed after awaitClose: a failed result, such as a cancellation, is rethrown,
                // and otherwise the block ends.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
