// Stand-in: kotlinx.coroutines.CoroutineScope under the code's obfuscated name T8.x_2. It extends every readable scope name of the code, so a T8.x_2 passes as each; a real scope is adapted with Y8.e_2.of.
package T8;

public interface x_2 extends kotlinx.coroutines.CoroutineScope, coroutines.ScopeHandle, coroutines.CoroutineScope,
        app.coroutines.CoroutineScope, async.CoroutineScope, concurrency.LaunchScope, scopes.LaunchScope {
}
