/*
 * An empty abstract marker class, used as the view class for the scroll-to-position action.
 */
package app.accessibility;

import app.transition.AccessibilityActionView;

public abstract class ScrollToPositionActionView extends AccessibilityActionView {
}
