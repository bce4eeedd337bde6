/*
 * Measures a group of children by handing them to a j1.l_2 helper and reporting the size it
 * returns. The four intrinsic methods pass straight to p2.a_2 helpers. g, the measure call, fills
 * a fresh LinkedHashMap through flowHelper.f, unpacks the returned long into width and height, and
 * asks the measure scope for a result of that size. The same map and child list then go to a
 * GraphRegistrationLambda, so whatever f records while measuring is what that lambda receives. The
 * variant changes only the index given to that lambda.
 */
package app.ui.screens;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Keeps no state beyond its five final fields, all set in the constructor.
 */
public final class LanguageFlowMeasurePolicy implements layout.MeasurePolicy {
    public final int variant;
    /**
     * Read at the start of each g call, before flowHelper.f runs.
     */
    public final W.Y_2 expandedState;
    /**
     * Shared by the measure call and every GraphRegistrationLambda this policy creates, so both
     * work on the same helper.
     */
    public final j1.l_2 flowHelper;
    /**
     * Passed to flowHelper.f on each measure; it is of the same j1.j type that ToggleStateAction
     * marks by setting D.
     */
    public final j1.j constraintState;
    /**
     * Read after flowHelper.f returns and before the result is built.
     */
    public final W.Y_2 visibleState;

    /**
     * The last argument becomes variant, which decides only the index handed to
     * GraphRegistrationLambda in g.
     */
    public LanguageFlowMeasurePolicy(W.Y_2 expandedState, j1.l_2 flowHelper, j1.j constraintState, W.Y_2 visibleState, int i) {
        this.variant = i;
        this.expandedState = expandedState;
        this.flowHelper = flowHelper;
        this.constraintState = constraintState;
        this.visibleState = visibleState;
    }

    /**
     * Every variant returns p2.a_2.h with this policy, the scope, the children and the size, so
     * the switch never changes the result.
     */
    @Override
    public final int a(G0.o_2 intrinsicScope, List list, int i) {
        switch (this.variant) {
            case 0:
                return p2.a_2.h(this, intrinsicScope, list, i);
            case 1:
                return p2.a_2.h(this, intrinsicScope, list, i);
            case 2:
                return p2.a_2.h(this, intrinsicScope, list, i);
            case 3:
                return p2.a_2.h(this, intrinsicScope, list, i);
            case 4:
                return p2.a_2.h(this, intrinsicScope, list, i);
            case 5:
                return p2.a_2.h(this, intrinsicScope, list, i);
            case 6:
                return p2.a_2.h(this, intrinsicScope, list, i);
            case 7:
                return p2.a_2.h(this, intrinsicScope, list, i);
            case 8:
                return p2.a_2.h(this, intrinsicScope, list, i);
            case 9:
                return p2.a_2.h(this, intrinsicScope, list, i);
            case 10:
                return p2.a_2.h(this, intrinsicScope, list, i);
            default:
                return p2.a_2.h(this, intrinsicScope, list, i);
        }
    }

    /**
     * Same shape as a: all variants delegate to p2.a_2.b with identical arguments.
     */
    @Override
    public final int d(G0.o_2 intrinsicScope, List list, int i) {
        switch (this.variant) {
            case 0:
                return p2.a_2.b(this, intrinsicScope, list, i);
            case 1:
                return p2.a_2.b(this, intrinsicScope, list, i);
            case 2:
                return p2.a_2.b(this, intrinsicScope, list, i);
            case 3:
                return p2.a_2.b(this, intrinsicScope, list, i);
            case 4:
                return p2.a_2.b(this, intrinsicScope, list, i);
            case 5:
                return p2.a_2.b(this, intrinsicScope, list, i);
            case 6:
                return p2.a_2.b(this, intrinsicScope, list, i);
            case 7:
                return p2.a_2.b(this, intrinsicScope, list, i);
            case 8:
                return p2.a_2.b(this, intrinsicScope, list, i);
            case 9:
                return p2.a_2.b(this, intrinsicScope, list, i);
            case 10:
                return p2.a_2.b(this, intrinsicScope, list, i);
            default:
                return p2.a_2.b(this, intrinsicScope, list, i);
        }
    }

    /**
     * All variants delegate to p2.a_2.e with this policy, the scope, the child list and the size,
     * unchanged.
     */
    @Override
    public final int f(G0.o_2 intrinsicScope, List list, int i) {
        switch (this.variant) {
            case 0:
                return p2.a_2.e(this, intrinsicScope, list, i);
            case 1:
                return p2.a_2.e(this, intrinsicScope, list, i);
            case 2:
                return p2.a_2.e(this, intrinsicScope, list, i);
            case 3:
                return p2.a_2.e(this, intrinsicScope, list, i);
            case 4:
                return p2.a_2.e(this, intrinsicScope, list, i);
            case 5:
                return p2.a_2.e(this, intrinsicScope, list, i);
            case 6:
                return p2.a_2.e(this, intrinsicScope, list, i);
            case 7:
                return p2.a_2.e(this, intrinsicScope, list, i);
            case 8:
                return p2.a_2.e(this, intrinsicScope, list, i);
            case 9:
                return p2.a_2.e(this, intrinsicScope, list, i);
            case 10:
                return p2.a_2.e(this, intrinsicScope, list, i);
            default:
                return p2.a_2.e(this, intrinsicScope, list, i);
        }
    }

    /**
     * All variants delegate to p2.a_2.k the same way, so the four intrinsic methods differ only in
     * which p2.a_2 helper they call.
     */
    @Override
    public final int h(G0.o_2 intrinsicScope, List list, int i) {
        switch (this.variant) {
            case 0:
                return p2.a_2.k(this, intrinsicScope, list, i);
            case 1:
                return p2.a_2.k(this, intrinsicScope, list, i);
            case 2:
                return p2.a_2.k(this, intrinsicScope, list, i);
            case 3:
                return p2.a_2.k(this, intrinsicScope, list, i);
            case 4:
                return p2.a_2.k(this, intrinsicScope, list, i);
            case 5:
                return p2.a_2.k(this, intrinsicScope, list, i);
            case 6:
                return p2.a_2.k(this, intrinsicScope, list, i);
            case 7:
                return p2.a_2.k(this, intrinsicScope, list, i);
            case 8:
                return p2.a_2.k(this, intrinsicScope, list, i);
            case 9:
                return p2.a_2.k(this, intrinsicScope, list, i);
            case 10:
                return p2.a_2.k(this, intrinsicScope, list, i);
            default:
                return p2.a_2.k(this, intrinsicScope, list, i);
        }
    }

    /**
     * Measures the children under the given constraints and returns the scope's result for the
     * packed size from flowHelper.f. Every branch follows the same steps and differs only in the
     * index given to the placement lambda.
     */
    @Override
    public final G0.L_2 g(G0.M_2 measureScope, List list, long constraints) {
        switch (this.variant) {
            case 0:
                // A new map per measure call, so each GraphRegistrationLambda gets only what this
                // call's flowHelper.f put into it.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.expandedState.getValue();
                // The direction is taken from the measure scope on each call, so a change there
                // reaches flowHelper.f on the next measure.
                d1.l_2 layoutDirection = measureScope.getLayoutDirection();
                // f receives the constraints, the direction, constraintState, the child list and
                // the empty map, and returns width and height packed into one long.
                long size = this.flowHelper.f(constraints, layoutDirection, this.constraintState, list, linkedHashMap);
                // The high 32 bits are the width: for size = (400L << 32) | 200, size >> 32 gives
                // 400.
                int width = (int) (size >> 32);
                // Masking keeps the low 32 bits as the height, 200 in that example; a low half
                // above Integer.MAX_VALUE turns negative in the int cast.
                int height = (int) (size & 4294967295L);
                // visibleState is read only once f has run and the size is known.
                this.visibleState.getValue();
                // u8.u_2.A is passed as the third argument. The lambda gets the same helper, list
                // and map that f just used, with index 0 here.
                return measureScope.F(width, height, u8.u_2.A, new GraphRegistrationLambda(this.flowHelper, list, linkedHashMap, 0));
            case 1:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                // Case 1 repeats case 0 step for step; only the lambda's index, 1, differs.
                this.expandedState.getValue();
                d1.l_2 layoutDirection2 = measureScope.getLayoutDirection();
                long size2 = this.flowHelper.f(constraints, layoutDirection2, this.constraintState, list, linkedHashMap2);
                int width2 = (int) (size2 >> 32);
                int height2 = (int) (size2 & 4294967295L);
                this.visibleState.getValue();
                return measureScope.F(width2, height2, u8.u_2.A, new GraphRegistrationLambda(this.flowHelper, list, linkedHashMap2, 1));
            case 2:
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                this.expandedState.getValue();
                d1.l_2 layoutDirection3 = measureScope.getLayoutDirection();
                long size3 = this.flowHelper.f(constraints, layoutDirection3, this.constraintState, list, linkedHashMap3);
                int width3 = (int) (size3 >> 32);
                int height3 = (int) (size3 & 4294967295L);
                this.visibleState.getValue();
                // Index 2 for this branch.
                return measureScope.F(width3, height3, u8.u_2.A, new GraphRegistrationLambda(this.flowHelper, list, linkedHashMap3, 2));
            case 3:
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                this.expandedState.getValue();
                d1.l_2 layoutDirection4 = measureScope.getLayoutDirection();
                long size4 = this.flowHelper.f(constraints, layoutDirection4, this.constraintState, list, linkedHashMap4);
                int width4 = (int) (size4 >> 32);
                int height4 = (int) (size4 & 4294967295L);
                this.visibleState.getValue();
                // From case 3 on, each branch passes its own case number as the lambda index, here
                // 3.
                return measureScope.F(width4, height4, u8.u_2.A, new GraphRegistrationLambda(this.flowHelper, list, linkedHashMap4, 3));
            case 4:
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                this.expandedState.getValue();
                d1.l_2 layoutDirection5 = measureScope.getLayoutDirection();
                long size5 = this.flowHelper.f(constraints, layoutDirection5, this.constraintState, list, linkedHashMap5);
                int width5 = (int) (size5 >> 32);
                int height5 = (int) (size5 & 4294967295L);
                this.visibleState.getValue();
                return measureScope.F(width5, height5, u8.u_2.A, new GraphRegistrationLambda(this.flowHelper, list, linkedHashMap5, 4));
            case 5:
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                this.expandedState.getValue();
                d1.l_2 layoutDirection6 = measureScope.getLayoutDirection();
                long size6 = this.flowHelper.f(constraints, layoutDirection6, this.constraintState, list, linkedHashMap6);
                int width6 = (int) (size6 >> 32);
                int height6 = (int) (size6 & 4294967295L);
                this.visibleState.getValue();
                return measureScope.F(width6, height6, u8.u_2.A, new GraphRegistrationLambda(this.flowHelper, list, linkedHashMap6, 5));
            case 6:
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                this.expandedState.getValue();
                d1.l_2 layoutDirection7 = measureScope.getLayoutDirection();
                long size7 = this.flowHelper.f(constraints, layoutDirection7, this.constraintState, list, linkedHashMap7);
                int width7 = (int) (size7 >> 32);
                int height7 = (int) (size7 & 4294967295L);
                this.visibleState.getValue();
                return measureScope.F(width7, height7, u8.u_2.A, new GraphRegistrationLambda(this.flowHelper, list, linkedHashMap7, 6));
            case 7:
                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                this.expandedState.getValue();
                d1.l_2 layoutDirection8 = measureScope.getLayoutDirection();
                long size8 = this.flowHelper.f(constraints, layoutDirection8, this.constraintState, list, linkedHashMap8);
                int width8 = (int) (size8 >> 32);
                int height8 = (int) (size8 & 4294967295L);
                this.visibleState.getValue();
                return measureScope.F(width8, height8, u8.u_2.A, new GraphRegistrationLambda(this.flowHelper, list, linkedHashMap8, 7));
            case 8:
                LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                this.expandedState.getValue();
                d1.l_2 layoutDirection9 = measureScope.getLayoutDirection();
                long size9 = this.flowHelper.f(constraints, layoutDirection9, this.constraintState, list, linkedHashMap9);
                int width9 = (int) (size9 >> 32);
                int height9 = (int) (size9 & 4294967295L);
                this.visibleState.getValue();
                return measureScope.F(width9, height9, u8.u_2.A, new GraphRegistrationLambda(this.flowHelper, list, linkedHashMap9, 8));
            case 9:
                LinkedHashMap linkedHashMap10 = new LinkedHashMap();
                this.expandedState.getValue();
                d1.l_2 layoutDirection10 = measureScope.getLayoutDirection();
                long size10 = this.flowHelper.f(constraints, layoutDirection10, this.constraintState, list, linkedHashMap10);
                int width10 = (int) (size10 >> 32);
                int height10 = (int) (size10 & 4294967295L);
                this.visibleState.getValue();
                return measureScope.F(width10, height10, u8.u_2.A, new GraphRegistrationLambda(this.flowHelper, list, linkedHashMap10, 9));
            case 10:
                LinkedHashMap linkedHashMap11 = new LinkedHashMap();
                this.expandedState.getValue();
                d1.l_2 layoutDirection11 = measureScope.getLayoutDirection();
                long size11 = this.flowHelper.f(constraints, layoutDirection11, this.constraintState, list, linkedHashMap11);
                int width11 = (int) (size11 >> 32);
                int height11 = (int) (size11 & 4294967295L);
                this.visibleState.getValue();
                // Case 10 is the last numbered branch, so its lambda gets index 10.
                return measureScope.F(width11, height11, u8.u_2.A, new GraphRegistrationLambda(this.flowHelper, list, linkedHashMap11, 10));
            // Any variant outside 0 to 10, negative ones included, lands here and gives the lambda
            // index 11; for example, variants 11, 12 and -1 all place with the same index.
            default:
                LinkedHashMap linkedHashMap12 = new LinkedHashMap();
                this.expandedState.getValue();
                d1.l_2 layoutDirection12 = measureScope.getLayoutDirection();
                // Measured exactly as in the numbered cases, with a fresh map and the same width
                // and height unpacking below.
                long size12 = this.flowHelper.f(constraints, layoutDirection12, this.constraintState, list, linkedHashMap12);
                int width12 = (int) (size12 >> 32);
                int height12 = (int) (size12 & 4294967295L);
                this.visibleState.getValue();
                return measureScope.F(width12, height12, u8.u_2.A, new GraphRegistrationLambda(this.flowHelper, list, linkedHashMap12, 11));
        }
    }
}
