package viewhost;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's API 34 accessibility-action helper under a renamed package (library code). */
public final class AccessibilityActionsHelper {
    private AccessibilityActionsHelper() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionScrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
