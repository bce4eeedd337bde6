// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat under the code's name accessibility.NodeAction (holds the real action).
package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeAction {
    /** ACTION_CLICK. */
    public static final NodeAction CLICK = new NodeAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);

    public final AccessibilityNodeInfoCompat.AccessibilityActionCompat real;

    public NodeAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat real) {
        this.real = real;
    }
}
