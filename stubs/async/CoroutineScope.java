// Stand-in: kotlinx.coroutines.CoroutineScope under the code's readable name async.CoroutineScope (T8.x_2 extends it, so every scope of the code passes as this name).
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
