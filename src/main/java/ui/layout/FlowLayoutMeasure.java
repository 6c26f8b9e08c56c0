/*
 * Measures children for two flow layouts, chosen by tag. With tag 0, children go into rows left to
 * right, and a new row starts when the next child plus spacing would pass H1.b_2.h(constraints).
 * The result height is the sum of the tallest child in each row plus vertical spacing between
 * rows, and placement is delegated to PlacementBlock. With any other tag, wrapLine accumulates
 * lines, their heights and y positions, and the widest line in mutable v_2 holders, and placement
 * goes to FlowPlacement.
 */
package ui.layout;

import app.ui.core.FlowPlacement;

import kotlin.collections.CollectionsKt;
import g6.w_2;

import app.layout.X_2;
import app.layout.Y_2;
import app.layout.Z_2;
import app.layout.a0_2;
import app.layout.m0_2;

import kotlin.jvm.internal.Intrinsics;
import u6.v_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class FlowLayoutMeasure implements Y_2 {
	public final int tag;
	public final float horizontalSpacing;
	public final float verticalSpacing;

	// Ends the current line: stores it with its height and y position and resets the line state.
	public static final void wrapLine (ArrayList lines, v_2 currentY, a0_2 $this$Layout, float verticalSpacing, ArrayList currentLine, ArrayList heights, v_2 currentHeight, ArrayList positions, v_2 widestLine, v_2 currentWidth) {
		// Vertical spacing is added only before the second and later lines, so the first line
		// stays at y 0.
		if (!lines.isEmpty ()) {
			int y = currentY.a;
			currentY.a = $this$Layout.Y (verticalSpacing) + y;
		}
		lines.add (0, CollectionsKt.toList(currentLine));
		heights.add (Integer.valueOf (currentHeight.a));
		positions.add (Integer.valueOf (currentY.a));
		currentY.a += currentHeight.a;
		// Tracks the widest finished line for the final width.
		widestLine.a = Math.max (widestLine.a, currentWidth.a);
		currentLine.clear ();
		currentWidth.a = 0;
		currentHeight.a = 0;
	}

	@Override
	public Z_2 d (
			a0_2
			$this$Layout,
		List
				measurables,
		long constraints) {
		// Tag 0 selects row packing measured against relaxed constraints. Every other tag selects
		// wrapping with the incoming constraints.
		switch (tag) {
			case 0: {
				Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
				Intrinsics.checkNotNullParameter(measurables, "measurables");
				int horizontalSpacingPx = $this$Layout.Y (this.horizontalSpacing);
				int verticalSpacingPx = $this$Layout.Y (this.verticalSpacing);
				ArrayList rowList = new ArrayList ();
				ArrayList rowItems = new ArrayList ();
				int rowWidth = 0;
				for (Iterator it = measurables.iterator (); it.hasNext (); ) {
					X_2 measurable = (X_2) it.next ();
					// Each child is measured against constraints built from the incoming ones by
					// H1.b_2.a, not against the raw constraints.
					m0_2 placeable = measurable.e (H1.b_2.a (constraints, 0, 0, 0, 0, 10));
					// Example with a bound of 100 and spacing 8, for widths 40, 40, 30: 40 starts
					// a row, then 40+8+40=88 fits, then 88+8+30=126 does not, so 30 starts a new
					// row. A first child wider than the bound still gets its own row.
					if (rowItems.isEmpty ()) {
						rowItems.add (placeable);
						rowWidth = placeable.a;
					} else if (rowWidth + horizontalSpacingPx + placeable.a <= H1.b_2.h (constraints)) {
						rowItems.add (placeable);
						rowWidth += horizontalSpacingPx + placeable.a;
					} else {
						rowList.add (rowItems);
						rowItems = new ArrayList (Arrays.asList (new m0_2[]{placeable}));
						rowWidth = placeable.a;
					}
				}
				// The last row is never closed by the loop, so it is added here. With no children,
				// rowList stays empty and the height is 0.
				if (!rowItems.isEmpty ()) {
					rowList.add (rowItems);
				}
				int totalHeight = 0;
				int rowIndex = 0;
				// Example with row heights 20 and 30 and spacing 8: 20+8+30=58. Spacing is skipped
				// after the last row.
				for (int i = 0, size = rowList.size (); i < size; i++) {
					int index = rowIndex++;
					Iterable $this$sumOf$iv = (List) rowList.get (i);
					// Guards the running index against int overflow.
					if (index < 0) {
						CollectionsKt.throwIndexOverflow();
					}

					Iterator iterator = $this$sumOf$iv.iterator ();
					Integer num = null;
					if (iterator.hasNext ()) {
						Integer initialSelector = ((m0_2) iterator.next ()).b;
						while (iterator.hasNext ()) {
							Integer num2 = ((m0_2) iterator.next ()).b;
							Comparable comparable = initialSelector;
							// Keeps the larger height, so num ends as the tallest child in the
							// row, or null for an empty row, which counts as 0.
							if (comparable.compareTo (num2) < 0) {
								initialSelector = num2;
							}
						}
						num = initialSelector;
					}
					totalHeight += num != null ? num.intValue () : 0;
					if (index < rowList.size () - 1) {
						totalHeight += verticalSpacingPx;
					}
				}
				// The width is always the bound H1.b_2.h(constraints), not the widest row.
				// PlacementBlock with tag 0 receives the same rows and pixel spacings used here.
				return $this$Layout.p0 (H1.b_2.h (constraints), totalHeight, w_2.a, new PlacementBlock (rowList, horizontalSpacingPx, verticalSpacingPx, 0));
			}
			default: {
			float horizontalSpacing = this.horizontalSpacing;
			float verticalSpacing = this.verticalSpacing;
			ArrayList lines = new ArrayList ();
			ArrayList heights = new ArrayList ();
			ArrayList positions = new ArrayList ();
			v_2 currentY = new v_2 ();
			v_2 currentHeight = new v_2 ();
			ArrayList currentLine = new ArrayList ();
			v_2 widestLine = new v_2 ();
			v_2 currentWidth = new v_2 ();
			// The spacing is converted through Y on each use, rather than once as in tag 0.
			for (int i = 0, size = measurables.size (); i < size; i++) {
				X_2 $this$Layout$iv = (X_2) measurables.get (i);
				m0_2 placeable = $this$Layout$iv.e (constraints);
				// Wraps before adding the child, so the child begins the next line. A child alone
				// on an empty line is never wrapped, even if it is too wide.
				if (!currentLine.isEmpty () && (currentWidth.a + $this$Layout.Y (horizontalSpacing) + placeable.a > H1.b_2.h (constraints))) {
					FlowLayoutMeasure.wrapLine (lines, currentY, $this$Layout, verticalSpacing, currentLine, heights, currentHeight, positions, widestLine, currentWidth);
				}
				// Spacing is added only between children, never before the first one on a line.
				if (!currentLine.isEmpty ()) {
					currentWidth.a += $this$Layout.Y (horizontalSpacing);
				}
				currentLine.add (placeable);
				currentWidth.a += placeable.a;
				currentHeight.a = Math.max (currentHeight.a, placeable.b);
			}
			// Flushes the final line so its height and position are recorded.
			if (!currentLine.isEmpty ()) {
				FlowLayoutMeasure.wrapLine (lines, currentY, $this$Layout, verticalSpacing, currentLine, heights, currentHeight, positions, widestLine, currentWidth);
			}
			// Width and height are at least H1.b_2.j and H1.b_2.i of the constraints, even when
			// the content is smaller.
			int width = Math.max (widestLine.a, H1.b_2.j (constraints));
			int height = Math.max (currentY.a, H1.b_2.i (constraints));
			return $this$Layout.p0 (width, height, w_2.a, new FlowPlacement (lines, $this$Layout, horizontalSpacing, width, positions));
		}
		}
	}

	/**
	 * The tag picks the measuring branch in d.
	 */
	public FlowLayoutMeasure (float horizontalSpacing, float verticalSpacing, int tag) {
		this.tag = tag;
		this.horizontalSpacing = horizontalSpacing;
		this.verticalSpacing = verticalSpacing;
	}

}
