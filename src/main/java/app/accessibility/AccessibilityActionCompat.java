/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with a numeric id, an
 * optional ActionRequirement and an optional view class, and builds the standard actions once in a
 * static block. When the caller passes no platform action object, the constructor creates one from
 * the id and label. Equality and hashing use only that wrapped object. toString names the action
 * through NodeInfoCompat and falls back to the action's label. For actions newer than the running
 * SDK level, the static block passes null as the action object, so the constructor builds one from
 * the matching android.R.id resource id instead.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import viewhost.AccessibilityActionsHelper;

public final class AccessibilityActionCompat {
    /**
     * Declared as Object, but getId and toString cast it to
     * AccessibilityNodeInfo.AccessibilityAction, so anything stored here must be one or those
     * calls throw ClassCastException.
     */
    public final Object action;
    /**
     * Stored exactly as given by the full constructor. The two shorter constructors always pass
     * null.
     */
    public final ActionRequirement requirement;
    /**
     * Set by the static block only for the movement, HTML movement, selection, text,
     * scroll-to-position, progress and move-window actions. It is null for the others.
     */
    public final Class viewClass;
    /**
     * The static block stores only these twelve of the instances it builds in constants. The
     * others are constructed without keeping a reference.
     */
    public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat CLICK;
    public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat COLLAPSE;
    public static final AccessibilityActionCompat DISMISS;
    public static final AccessibilityActionCompat EXPAND;
    public static final AccessibilityActionCompat SCROLL_BACKWARD;
    public static final AccessibilityActionCompat SCROLL_DOWN;
    public static final AccessibilityActionCompat SCROLL_FORWARD;
    public static final AccessibilityActionCompat SCROLL_LEFT;
    public static final AccessibilityActionCompat SCROLL_RIGHT;
    public static final AccessibilityActionCompat SCROLL_UP;
    /**
     * The id as passed to the constructor: a single-bit flag for the older actions (16 for CLICK)
     * or an android.R.id resource id for the later ones. toString names the action from this
     * value, not from the wrapped action's id.
     */
    public final int actionId;

    /**
     * Reads the id from the wrapped platform action, not from actionId.
     */
    public final int getId() {
        return ((AccessibilityNodeInfo.AccessibilityAction) this.action).getId();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if ((obj instanceof AccessibilityActionCompat)) {
                Object obj2 = this.action;
                Object obj3 = ((AccessibilityActionCompat) obj).action;
                if (obj2 == null) {
                    if (obj3 != null) {
                        return false;
                    }
                } else if (!obj2.equals(obj3)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped action, the same field equals compares, so equal wrappers get
        // equal hashes. A null action hashes to 0.
        Object obj = this.action;
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        // If the symbolic lookup gives "ACTION_UNKNOWN" and the wrapped action has a label such as
        // "Archive", the result becomes "AccessibilityActionCompat: Archive". With no label, the
        // unknown name is kept.
        String actionName = NodeInfoCompat.getActionSymbolicName(this.actionId);
        if (actionName.equals("ACTION_UNKNOWN")) {
            Object obj = this.action;
            if (((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel() != null) {
                actionName = ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel().toString();
            }
        }
        sb.append(actionName);
        return sb.toString();
    }

    /**
     * Builds a new platform action from the id and label, with no requirement and no view class.
     */
    public AccessibilityActionCompat(int i, String str) {
        this((Object) null, i, str, (ActionRequirement) null, (Class) null);
    }

    /**
     * Builds a new platform action from the id with a null label and records the view class.
     */
    public AccessibilityActionCompat(int i, Class cls) {
        this((Object) null, i, (CharSequence) null, (ActionRequirement) null, cls);
    }

    /**
     * A non-null obj is stored as it is, and charSequence is then never used. Only when obj is
     * null does the label reach the newly built AccessibilityAction.
     */
    public AccessibilityActionCompat(Object obj, int i, CharSequence charSequence, ActionRequirement actionRequirement, Class cls) {
        this.actionId = i;
        this.requirement = actionRequirement;
        if (obj == null) {
            AccessibilityNodeInfo.AccessibilityAction accessibilityAction = new AccessibilityNodeInfo.AccessibilityAction(i, charSequence);
            this.action = accessibilityAction;
        } else {
            this.action = obj;
        }
        this.viewClass = cls;
    }

    static {
        // The older actions use single-bit ids that double each time, from 1 up to 2097152 (2 to
        // the 21st), and each gets a fresh platform action built from that id.
        new AccessibilityActionCompat(1, (String) null);
        new AccessibilityActionCompat(2, (String) null);
        new AccessibilityActionCompat(4, (String) null);
        new AccessibilityActionCompat(8, (String) null);
        CLICK = new AccessibilityActionCompat(16, (String) null);
        new AccessibilityActionCompat(32, (String) null);
        ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(64, (String) null);
        CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(128, (String) null);
        new AccessibilityActionCompat(256, MovementActionView.class);
        new AccessibilityActionCompat(512, MovementActionView.class);
        new AccessibilityActionCompat(1024, HtmlMovementActionView.class);
        new AccessibilityActionCompat(2048, HtmlMovementActionView.class);
        SCROLL_FORWARD = new AccessibilityActionCompat(4096, (String) null);
        SCROLL_BACKWARD = new AccessibilityActionCompat(8192, (String) null);
        new AccessibilityActionCompat(16384, (String) null);
        new AccessibilityActionCompat(32768, (String) null);
        new AccessibilityActionCompat(65536, (String) null);
        new AccessibilityActionCompat(131072, SetSelectionActionView.class);
        EXPAND = new AccessibilityActionCompat(262144, (String) null);
        COLLAPSE = new AccessibilityActionCompat(524288, (String) null);
        DISMISS = new AccessibilityActionCompat(1048576, (String) null);
        new AccessibilityActionCompat(2097152, SetTextActionView.class);
        // Read once and used by the conditionals below. On SDK 28, for example, the page actions
        // get null and are rebuilt from their resource ids, while the tooltip actions use the
        // platform constants.
        int i = Build.VERSION.SDK_INT;
        // From here on, the platform constant is passed directly and the id is the matching
        // android.R.id resource, so the label argument is unused.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, (CharSequence) null, (ActionRequirement) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, (CharSequence) null, (ActionRequirement) null, ScrollToPositionActionView.class);
        SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, (CharSequence) null, (ActionRequirement) null, (Class) null);
        SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, (CharSequence) null, (ActionRequirement) null, (Class) null);
        SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, (CharSequence) null, (ActionRequirement) null, (Class) null);
        SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, (CharSequence) null, (ActionRequirement) null, (Class) null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, (CharSequence) null, (ActionRequirement) null, (Class) null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, (CharSequence) null, (ActionRequirement) null, (Class) null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, (CharSequence) null, (ActionRequirement) null, (Class) null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, (CharSequence) null, (ActionRequirement) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, (CharSequence) null, (ActionRequirement) null, (Class) null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, (CharSequence) null, (ActionRequirement) null, SetProgressActionView.class);
        new AccessibilityActionCompat(i >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null, android.R.id.accessibilityActionMoveWindow, (CharSequence) null, (ActionRequirement) null, MoveWindowActionView.class);
        new AccessibilityActionCompat(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, (CharSequence) null, (ActionRequirement) null, (Class) null);
        new AccessibilityActionCompat(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, (CharSequence) null, (ActionRequirement) null, (Class) null);
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, (CharSequence) null, (ActionRequirement) null, (Class) null);
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, (CharSequence) null, (ActionRequirement) null, (Class) null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, (CharSequence) null, (ActionRequirement) null, (Class) null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, (CharSequence) null, (ActionRequirement) null, (Class) null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, (CharSequence) null, (ActionRequirement) null, (Class) null);
        new AccessibilityActionCompat(i >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, (CharSequence) null, (ActionRequirement) null, (Class) null);
        // The scroll-in-direction action comes from AccessibilityActionsHelper, and only on SDK 34
        // or higher.
        new AccessibilityActionCompat(i >= 34 ? AccessibilityActionsHelper.actionScrollInDirection() : null, android.R.id.accessibilityActionScrollInDirection, (CharSequence) null, (ActionRequirement) null, (Class) null);
    }
}
