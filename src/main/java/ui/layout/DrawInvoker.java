/*
 * Adapts a two-argument callback into a call of AccessibilityActionView.draw with values captured
 * at construction. invoke casts the first argument to n_2 and ignores the value of the second. It
 * derives a flags value from the captured $changedMask and returns the unit value E_2.a.
 */
package ui.layout;

import E0.k_2;

import K0.w_2;

import app.transition.AccessibilityActionView;

import f6.E_2;

import t6.e_2;

import w0.h_2;
import w0.n_2;

public final class DrawInvoker implements e_2 {

	public final k_2 decoration;
	public final w_2 layoutState;
	public final int $changedMask;
	public final int pitch;
	public final float xOffset;
	public final float yOffset;

	public DrawInvoker (
		w_2 layoutState,
		float xOffset,
		float yOffset,
		k_2 decoration,
		int $changedMask,
		int pitch
	) {
		this.layoutState = layoutState;
		this.xOffset = xOffset;
		this.yOffset = yOffset;
		this.decoration = decoration;
		this.$changedMask = $changedMask;
		this.pitch = pitch;
	}

	@Override
	public Object invoke (Object object,Object index) {

		// the changed-flags argument itself is not used
		((Integer) index).intValue ();
		// Bit 0 is forced on in the captured mask before h_2.F converts it. This happens on every
		// call, regardless of the argument.
		final int $dirty = h_2.F ($changedMask | 1);

		// invoke other composable
		AccessibilityActionView.draw (
			this.layoutState,
			this.xOffset,
			this.yOffset,
			this.decoration,
			((n_2) object),
			$dirty,
			this.pitch
		);

		// The unit object is returned because the callback must yield a value.
		return E_2.a;
	}
}
