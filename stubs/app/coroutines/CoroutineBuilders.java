// Stand-in: kotlinx.coroutines.BuildersKt (launch, CoroutineScope(context)) under the code's readable name app.coroutines.CoroutineBuilders (the builders live in T8.z_2).
package app.coroutines;

public final class CoroutineBuilders extends T8.z_2 {
    private CoroutineBuilders() {}
}
