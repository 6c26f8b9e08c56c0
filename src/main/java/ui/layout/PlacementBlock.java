/*
 * Implements two unrelated callbacks chosen by tag, with target, first and second read differently
 * in each. With tag 0 it places rows built by FlowLayoutMeasure: each row starts at x 0, children
 * advance by width plus horizontal spacing, and rows advance by the tallest child plus vertical
 * spacing. With any other tag it maps first and second through the provider's d, builds the text
 * layout's selection path for that range, shifts it by the layout's top padding and the provider's
 * vertical offset, and merges it into the target path with j_2.a.
 */
package ui.layout;

import R0.j_2;

import android.graphics.Path;

import f6.E_2;

import app.layout.l0_2;
import app.layout.m0_2;

import t6.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.converters.s_2;

import w1.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlacementBlock implements c_2 {
	public final int tag;
	public final Object target;
	public final int first;
	public final int second;

	@Override
	public Object invoke (Object receiver) {
		E_2 unit = E_2.a;
		switch (tag) {
			case 0: {
			// For tag 0, target is the list of rows, first is horizontal spacing and second is
			// vertical spacing, all in pixels.
			ArrayList rows = (ArrayList) target;
			int verticalSpacingPx = second;
			int horizontalSpacingPx = first;
			l0_2 scope = ((l0_2) receiver);
			Intrinsics.checkNotNullParameter(scope, "$this$layout");
			int acc = 0;
			for (int rowIndex = 0, size = rows.size (); rowIndex < size; rowIndex++) {
				Iterable $this$sumOf$iv = (List) rows.get (rowIndex);
				Iterator it2 = $this$sumOf$iv.iterator ();
				Integer num = null;
				if (it2.hasNext ()) {
					Integer initialSelector = ((m0_2) it2.next ()).b;
					while (it2.hasNext ()) {
						Integer num2 = ((m0_2) it2.next ()).b;
						Comparable comparable = initialSelector;
						if (comparable.compareTo (num2) < 0) {
							initialSelector = num2;
						}
					}
					num = initialSelector;
				}
				// the tallest child gives the row height
				int rowHeight = num != null ? num.intValue () : 0;
				// Example with widths 40 and 40 and spacing 8: x is 0 and then 48. With row
				// heights 20 and 30 and spacing 8, the rows sit at y 0 and y 28.
				int x = 0;
				for (Iterator it3 = $this$sumOf$iv.iterator (); it3.hasNext ();) {
					m0_2 child = (m0_2) it3.next ();
					l0_2.m (scope, child, x, acc);
					x += child.a + horizontalSpacingPx;
				}
				acc += rowHeight + verticalSpacingPx;
			}
			return unit;
		}
		default: {
			j_2 resultPath = (j_2) target;
			s_2 $this$selectionPathProvider = (s_2) receiver;
			v1.a_2 textContent = $this$selectionPathProvider.a;
			// For other tags, first and second are offsets mapped through d before the range
			// check.
			int start = $this$selectionPathProvider.d (first);
			int end = $this$selectionPathProvider.d (second);
			CharSequence text = textContent.e;
			// The range must satisfy 0 <= start <= end <= text length. Otherwise the message is
			// passed to B1.a_2.a.
			if (start < 0 || start > end || end > text.length ()) {
				B1.a_2.a ('s' + "tart(" + start + ") or end(" + end + ") is out of range [0.." + text.length () + "], or start > end!");
			}
			Path myPath = new Path ();
			k_2 $this$textLayout = textContent.d;
			// The selection path is filled into a fresh Path through the layout's
			// getSelectionPath.
			$this$textLayout.f.getSelectionPath (start, end, myPath);
			int topPadding = $this$textLayout.h;
			// The shift is skipped for zero padding or an empty path.
			if (topPadding != 0 && !myPath.isEmpty ()) {
				myPath.offset (0.0f, topPadding);
			}
			j_2 selectionPath = new j_2 (myPath);
			float verticalOffset = $this$selectionPathProvider.f;
			// offset (0, verticalOffset) packed into a long
			long offset = (long) Float.floatToRawIntBits (0.0F) << 32 | Float.floatToRawIntBits (verticalOffset) & 0xffffffffL;
			Q0.d ignored = Q0.e_2.b;
			// The path is translated down by verticalOffset before it is merged.
			selectionPath.i (offset);
			j_2.a (resultPath, selectionPath);
			return unit;
		}
		}

	}

	/**
	 * The tag selects the branch in invoke, and target must match it: a row list for 0, a j_2 path
	 * otherwise.
	 */
	public PlacementBlock (Object target, int first, int second, int tag) {
		this.tag = tag;
		this.target = target;
		this.first = first;
		this.second = second;
	}

}
