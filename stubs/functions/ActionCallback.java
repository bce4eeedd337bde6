// Stand-in: kotlin.jvm.functions.Function0 under the code's readable name functions.ActionCallback (invoke, or run as some of the code's classes name it): the same function type as H8.a_2, so a value of this name passes casts to H8.a_2.
package functions;

public interface ActionCallback extends H8.a_2, core.FunctionBase {
    /** The code's classes override invoke, run or c; each default falls back to another (c -> invoke -> run -> c). */
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return c();
    }
}
