/*
 * An empty abstract marker class, used as the view class for action id 2097152.
 */
package app.accessibility;

import app.transition.AccessibilityActionView;

public abstract class SetTextActionView extends AccessibilityActionView {
}
