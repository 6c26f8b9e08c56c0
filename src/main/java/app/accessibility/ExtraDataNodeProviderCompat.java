/*
 * Extends the base provider with the extra-data callback. It wraps the platform node in a new
 * NodeInfoCompat on each call and hands that, the key and the arguments to the delegate.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import viewhost.AccessibilityDelegate;

public final class ExtraDataNodeProviderCompat extends AccessibilityNodeProviderCompat {
    public ExtraDataNodeProviderCompat(AccessibilityDelegate accessibilityDelegate) {
        super(accessibilityDelegate);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String extraDataKey, Bundle arguments) {
        this.delegate.addExtraDataToAccessibilityNodeInfo(virtualViewId, new NodeInfoCompat(accessibilityNodeInfo), extraDataKey, arguments);
    }
}
