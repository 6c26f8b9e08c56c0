/*
 * An empty abstract marker class, used as the view class for the set-progress action.
 */
package app.accessibility;

import app.transition.AccessibilityActionView;

public abstract class SetProgressActionView extends AccessibilityActionView {
}
