// Helper of the G0 stand-ins (new name, no library counterpart): turns the code's G0.K_2 policies into real androidx.compose.ui.layout.MeasurePolicy objects and back.
package G0;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class MeasurePolicies {
    private static final Map<K_2, MeasurePolicy> BRIDGES = new WeakHashMap<>();

    private MeasurePolicies() {
    }

    /**
     * The real MeasurePolicy for a code policy. A stand-in wrapper gives its real policy; any other implementation
     * (a project class) gets one bridge (kept for as long as the policy lives, so the layout node sees the same
     * object each pass): a java.lang.reflect.Proxy implementing MeasurePolicy whose measure-3p2s80s and intrinsics
     * call the policy's g / a / d / f / h with the scopes wrapped as G0.M_2 / G0.o_2.
     */
    public static MeasurePolicy toReal(K_2 policy) {
        if (policy == null) return null;
        if (policy instanceof PolicyValue) return ((PolicyValue) policy).real;
        synchronized (BRIDGES) {
            MeasurePolicy bridge = BRIDGES.get(policy);
            if (bridge == null) {
                bridge = (MeasurePolicy) Proxy.newProxyInstance(MeasurePolicy.class.getClassLoader(),
                        new Class<?>[]{MeasurePolicy.class}, new Bridge(policy));
                BRIDGES.put(policy, bridge);
            }
            return bridge;
        }
    }

    /** The real MeasurePolicy behind any value (a G0.K_2, a W.Wrapper or a real policy). */
    public static MeasurePolicy realOf(Object value) {
        if (value instanceof K_2) return toReal((K_2) value);
        if (value instanceof W.Wrapper) return (MeasurePolicy) ((W.Wrapper) value).unwrap();
        return (MeasurePolicy) value;
    }

    private static final class Bridge implements InvocationHandler {
        private final K_2 policy;

        Bridge(K_2 policy) {
            this.policy = policy;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            switch (name) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(policy);
                case "toString":
                    return "MeasurePolicy(" + policy + ")";
                case "minIntrinsicWidth":
                    return policy.a(o_2.of((IntrinsicMeasureScope) args[0]), (List) args[1], (Integer) args[2]);
                case "minIntrinsicHeight":
                    return policy.d(o_2.of((IntrinsicMeasureScope) args[0]), (List) args[1], (Integer) args[2]);
                case "maxIntrinsicWidth":
                    return policy.f(o_2.of((IntrinsicMeasureScope) args[0]), (List) args[1], (Integer) args[2]);
                case "maxIntrinsicHeight":
                    return policy.h(o_2.of((IntrinsicMeasureScope) args[0]), (List) args[1], (Integer) args[2]);
                default:
                    if (name.startsWith("measure")) {
                        L_2 result = policy.g(M_2.of((MeasureScope) args[0]), (List) args[1], (Long) args[2]);
                        return result;
                    }
                    throw new UnsupportedOperationException(name);
            }
        }
    }

    /** The real policy's default minIntrinsicWidth (what MeasurePolicy's interface body computes). */
    public static int defaultMinIntrinsicWidth(Object policy, Object scope, List measurables, int height) {
        return (Integer) j0.Mangled.callStatic(MeasurePolicy.class, "access$minIntrinsicWidth$jd", realOf(policy), o_2.realOf(scope), measurables, height);
    }

    public static int defaultMinIntrinsicHeight(Object policy, Object scope, List measurables, int width) {
        return (Integer) j0.Mangled.callStatic(MeasurePolicy.class, "access$minIntrinsicHeight$jd", realOf(policy), o_2.realOf(scope), measurables, width);
    }

    public static int defaultMaxIntrinsicWidth(Object policy, Object scope, List measurables, int height) {
        return (Integer) j0.Mangled.callStatic(MeasurePolicy.class, "access$maxIntrinsicWidth$jd", realOf(policy), o_2.realOf(scope), measurables, height);
    }

    public static int defaultMaxIntrinsicHeight(Object policy, Object scope, List measurables, int width) {
        return (Integer) j0.Mangled.callStatic(MeasurePolicy.class, "access$maxIntrinsicHeight$jd", realOf(policy), o_2.realOf(scope), measurables, width);
    }
}
