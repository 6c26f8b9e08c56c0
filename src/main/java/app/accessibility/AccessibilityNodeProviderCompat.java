/*
 * Bridges the platform AccessibilityNodeProvider to an AccessibilityDelegate. Node creation and
 * focus lookups go to the delegate, and the platform node is unwrapped from the NodeInfoCompat it
 * returns. Action requests pass through unchanged.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import viewhost.AccessibilityDelegate;

import java.util.List;

public class AccessibilityNodeProviderCompat extends AccessibilityNodeProvider {
    public final AccessibilityDelegate delegate;

    public AccessibilityNodeProviderCompat(AccessibilityDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoCompat vpdn = delegate.createAccessibilityNodeInfo(virtualViewId);
        // A null from the delegate means there is no node for that virtual view id, and it is
        // returned to the platform as null.
        if (vpdn == null) {
            return null;
        }

        return vpdn.info;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focused) {
        NodeInfoCompat vpdn = delegate.findFocus(focused);
        if (vpdn == null) {
            return null;
        }

        return vpdn.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return delegate.performAction(virtualViewId, action, arguments);
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Only touches the delegate, which throws NullPointerException if the delegate is null,
        // and then returns null for any text.
        delegate.getClass();

        return null;
    }
}
