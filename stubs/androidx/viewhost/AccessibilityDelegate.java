package viewhost;

import android.os.Bundle;
import app.accessibility.NodeInfoCompat;

/**
 * Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's overridable part
 * under a renamed package (library code): by default it offers no virtual nodes and handles no action.
 */
public class AccessibilityDelegate {
    public NodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }

    public NodeInfoCompat findFocus(int focus) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, NodeInfoCompat info, String extraDataKey, Bundle arguments) {
    }
}
