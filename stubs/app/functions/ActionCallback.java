// Stand-in: kotlin.jvm.functions.Function0 under the code's readable name app.functions.ActionCallback (invoke); H8.a_2 extends it, so every function value of the code can be cast to it.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
