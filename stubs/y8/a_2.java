// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the code's obfuscated name y8.a_2 (COROUTINE_SUSPENDED = the real marker value).
package y8;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
