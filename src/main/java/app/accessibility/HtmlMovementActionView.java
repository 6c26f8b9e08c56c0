/*
 * An empty abstract marker class, used as the view class for action ids 1024 and 2048.
 */
package app.accessibility;

import app.transition.AccessibilityActionView;

public abstract class HtmlMovementActionView extends AccessibilityActionView {
}
