// Stand-in value for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences (what createRefs() returns; new helper name): its outer scope under the field names the code reads (B, scope, owner).
package j1;

public final class RefsHolder {
    /** The scope that made it (ConstrainedLayoutReferences.this$0). */
    public final h_2 B;
    public final h_2 scope;
    public final h_2 owner;

    RefsHolder(h_2 scope) {
        this.B = scope;
        this.scope = scope;
        this.owner = scope;
    }
}
