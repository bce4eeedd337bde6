// Stand-in: kotlinx.coroutines.CoroutineScope under the code's readable name app.coroutines.CoroutineScope (T8.x_2 extends it, so every scope of the code passes as this name).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
