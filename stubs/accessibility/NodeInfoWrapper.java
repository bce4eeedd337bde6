// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the code's name accessibility.NodeInfoWrapper (field info = the framework node; wraps the real compat object).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfoCompat compat;
    /** The framework node (AccessibilityNodeInfoCompat.unwrap()). */
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfoCompat compat) {
        this.compat = compat;
        this.info = compat.unwrap();
    }

    public void addAction(NodeAction action) {
        compat.addAction(action.real);
    }
}
