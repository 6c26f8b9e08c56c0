package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under a renamed package (library code): wraps the framework node (info). */
public class NodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** The symbolic name of a standard action id, as the accessibility action's toString shows it. */
    public static String getActionSymbolicName(int action) {
        switch (action) {
            case AccessibilityNodeInfo.ACTION_FOCUS:
                return "ACTION_FOCUS";
            case AccessibilityNodeInfo.ACTION_CLEAR_FOCUS:
                return "ACTION_CLEAR_FOCUS";
            case AccessibilityNodeInfo.ACTION_SELECT:
                return "ACTION_SELECT";
            case AccessibilityNodeInfo.ACTION_CLEAR_SELECTION:
                return "ACTION_CLEAR_SELECTION";
            case AccessibilityNodeInfo.ACTION_CLICK:
                return "ACTION_CLICK";
            case AccessibilityNodeInfo.ACTION_LONG_CLICK:
                return "ACTION_LONG_CLICK";
            case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD:
                return "ACTION_SCROLL_FORWARD";
            case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD:
                return "ACTION_SCROLL_BACKWARD";
            case AccessibilityNodeInfo.ACTION_SET_TEXT:
                return "ACTION_SET_TEXT";
            default:
                return "ACTION_UNKNOWN";
        }
    }
}
