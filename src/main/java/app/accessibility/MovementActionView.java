/*
 * An empty abstract marker class, used as the view class for action ids 256 and 512.
 */
package app.accessibility;

import app.transition.AccessibilityActionView;

public abstract class MovementActionView extends AccessibilityActionView {
}
