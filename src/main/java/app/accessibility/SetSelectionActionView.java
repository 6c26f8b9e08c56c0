/*
 * An empty abstract marker class, used as the view class for action id 131072.
 */
package app.accessibility;

import app.transition.AccessibilityActionView;

public abstract class SetSelectionActionView extends AccessibilityActionView {
}
