/*
 * Wraps a single call to j1.l_2.e as a one-argument Kotlin function. The constructor captures a
 * builder, a route list and a LinkedHashMap, and invoke casts its argument to G0.S_2 and hands all
 * four to builder.e. The branches for kind 0 through 10 and the default run the same three
 * statements. Kind therefore never changes what happens, and the result is always Unit.
 */
package app.ui.screens;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphRegistrationLambda extends Lambda implements Function1 {
    /**
     * Used only to choose a switch branch. Every branch behaves identically, so any int, including
     * a negative one, produces the same call.
     */
    public final int kind;
    public final j1.l_2 builder;
    public final List routes;
    /**
     * The same map reference is passed to builder.e on each invoke. Whatever that call does to the
     * map is visible to the next invoke and to whoever supplied the map.
     */
    public final LinkedHashMap map;

    public GraphRegistrationLambda(j1.l_2 routeBuilder, List routes, LinkedHashMap destinationsByLabel, int kind) {
        // Arity 1 tells the Kotlin Lambda base class that this is a one-parameter function,
        // matching invoke(Object).
        super(1);
        this.kind = kind;
        this.builder = routeBuilder;
        this.routes = routes;
        this.map = destinationsByLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                G0.S_2 scope = (G0.S_2) obj;
                j1.l_2 routeBuilder = this.builder;
                routeBuilder.e(scope, this.routes, this.map);
                return Unit.INSTANCE;
            }
            case 1: {
                G0.S_2 scope = (G0.S_2) obj;
                j1.l_2 routeBuilder = this.builder;
                routeBuilder.e(scope, this.routes, this.map);
                return Unit.INSTANCE;
            }
            case 2: {
                G0.S_2 scope = (G0.S_2) obj;
                j1.l_2 routeBuilder = this.builder;
                routeBuilder.e(scope, this.routes, this.map);
                return Unit.INSTANCE;
            }
            case 3: {
                G0.S_2 scope = (G0.S_2) obj;
                j1.l_2 routeBuilder = this.builder;
                routeBuilder.e(scope, this.routes, this.map);
                return Unit.INSTANCE;
            }
            case 4: {
                G0.S_2 scope = (G0.S_2) obj;
                j1.l_2 routeBuilder = this.builder;
                routeBuilder.e(scope, this.routes, this.map);
                return Unit.INSTANCE;
            }
            case 5: {
                G0.S_2 scope = (G0.S_2) obj;
                j1.l_2 routeBuilder = this.builder;
                routeBuilder.e(scope, this.routes, this.map);
                return Unit.INSTANCE;
            }
            case 6: {
                G0.S_2 scope = (G0.S_2) obj;
                j1.l_2 routeBuilder = this.builder;
                routeBuilder.e(scope, this.routes, this.map);
                return Unit.INSTANCE;
            }
            case 7: {
                G0.S_2 scope = (G0.S_2) obj;
                j1.l_2 routeBuilder = this.builder;
                routeBuilder.e(scope, this.routes, this.map);
                return Unit.INSTANCE;
            }
            case 8: {
                G0.S_2 scope = (G0.S_2) obj;
                j1.l_2 routeBuilder = this.builder;
                routeBuilder.e(scope, this.routes, this.map);
                return Unit.INSTANCE;
            }
            case 9: {
                G0.S_2 scope = (G0.S_2) obj;
                j1.l_2 routeBuilder = this.builder;
                routeBuilder.e(scope, this.routes, this.map);
                return Unit.INSTANCE;
            }
            case 10: {
                G0.S_2 scope = (G0.S_2) obj;
                j1.l_2 routeBuilder = this.builder;
                routeBuilder.e(scope, this.routes, this.map);
                return Unit.INSTANCE;
            }
            default: {
                G0.S_2 scope = (G0.S_2) obj;
                j1.l_2 routeBuilder = this.builder;
                routeBuilder.e(scope, this.routes, this.map);
                return Unit.INSTANCE;
            }
        }
    }

}
