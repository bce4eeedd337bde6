/*
 * Supplies the "$this$constrainAs" lambdas that place a layout element against two references,
 * picking the links by mode. Each mode calls I8.l_2.e on the scope and then links scope anchors
 * with d1.b_2.p and d1.b_2.o.
 */
package app.ui.screens;

public final class TaskTitleConstraints implements H8.c_2 {
    public final int mode;
    public final j1.b_2 titleRef;
    public final j1.b_2 imageRef;

    public TaskTitleConstraints(j1.b_2 topAnchor, j1.b_2 bottomAnchor, int i) {
        this.mode = i;
        this.titleRef = topAnchor;
        this.imageRef = bottomAnchor;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.mode;
        j1.a_2 constraintScope = (j1.a_2) obj;
        j1.b_2 titleRef = this.titleRef;
        j1.b_2 imageRef = this.imageRef;
        switch (i) {
            // Mode 0 ties two sides to the parent, one side to titleRef with 15 and another to
            // imageRef with 16, then sets "spread" through j1.a_2.j[0]; TaskHideContent uses it to
            // place the title between picture and checkbox.
            case 0:
                I8.l_2.e(constraintScope, "$this$constrainAs");
                j1.b_2 parent = constraintScope.c;
                d1.b_2.p(constraintScope.e, parent.d, 0.0F, 6);
                d1.b_2.o(constraintScope.d, titleRef.e, 15, 4);
                d1.b_2.o(constraintScope.f, imageRef.c, 16, 4);
                d1.b_2.p(constraintScope.g, parent.f, 0.0F, 6);
                constraintScope.h.P(j1.a_2.j[0], new j1.k_2("spread"));
                return t8.n_2.a;
            // Mode 1 links only to the two references and applies "spread" through j1.a_2.j[1],
            // not j[0].
            case 1:
                I8.l_2.e(constraintScope, "$this$constrainAs");
                d1.b_2.p(constraintScope.e, titleRef.f, 0.0F, 6);
                d1.b_2.p(constraintScope.g, imageRef.d, 0.0F, 6);
                constraintScope.i.P(j1.a_2.j[1], new j1.k_2("spread"));
                return t8.n_2.a;
            // Mode 2 makes two links to the references and sets no "spread" value.
            case 2:
                I8.l_2.e(constraintScope, "$this$constrainAs");
                d1.b_2.p(constraintScope.e, titleRef.f, 0.0F, 6);
                d1.b_2.o(constraintScope.d, imageRef.e, 0.0F, 6);
                return t8.n_2.a;
            // Any mode other than 0, 1 or 2 uses the same links, margins 15 and 16, and "spread"
            // setting as mode 0.
            default:
                I8.l_2.e(constraintScope, "$this$constrainAs");
                j1.b_2 constraintScope2 = constraintScope.c;
                d1.b_2.p(constraintScope.e, constraintScope2.d, 0.0F, 6);
                d1.b_2.o(constraintScope.d, titleRef.e, 15, 4);
                d1.b_2.o(constraintScope.f, imageRef.c, 16, 4);
                d1.b_2.p(constraintScope.g, constraintScope2.f, 0.0F, 6);
                constraintScope.h.P(j1.a_2.j[0], new j1.k_2("spread"));
                return t8.n_2.a;
        }
    }
}
