/*
 * Adapts a two-argument callback into a call of a_2.d with the layout state, three floats and the
 * label captured at construction. invoke casts the first argument to n_2, ignores the value of the
 * second, passes h_2.F(49) as the final argument, and returns E_2.a.
 */
package ui.layout;

import K0.w_2;

import d3.a_2;

import f6.E_2;

import t6.e_2;

import w0.h_2;
import w0.n_2;

public final class SelectionDrawInvoker implements e_2 {

	public final String label;
	public final w_2 layoutState;
	public final float start;
	public final float center;
	public final float end;

	// flags is accepted but not used
	public SelectionDrawInvoker (
		w_2 layoutState,
		float start,
		float center,
		float end,
		String label,
		int flags
	) {
		this.layoutState = layoutState;
		this.start = start;
		this.center = center;
		this.end = end;
		this.label = label;
	}

	@Override
	public Object invoke (Object object, Object p1) {

		// the changed-flags argument itself is not used
		((Integer) p1).intValue ();
		// The flags come from the constant 49 on every call, not from the incoming argument or any
		// field.
		final int key = h_2.F (49);

		// invoke other composable
		a_2.d (
			this.layoutState,
			this.start,
			this.center,
			this.end,
			this.label,
			((n_2) object),
			key
		);

		return E_2.a;
	}
}
