/*
 * An empty abstract marker class, used as the view class for the move-window action.
 */
package app.accessibility;

import app.transition.AccessibilityActionView;

public abstract class MoveWindowActionView extends AccessibilityActionView {
}
