// Stand-in: okhttp3.Call (OkHttp, not on the class path; beside kotlin-files-worker's g9 = okhttp3.internal.concurrent) under the code's obfuscated name h9.h_2: d() = cancel().
package h9;

/**
 * A cancellable call. Its one use is the default branch of UiCallbackLambda, R8's copy of the
 * invokeOnCancellation { cancel() } handler of OkHttp's coroutine await (exceptions swallowed);
 * no value of this name is made in the app, which has no HTTP client.
 */
public interface h_2 {
    /** cancel(). */
    void d();
}
