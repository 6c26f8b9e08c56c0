/*
 * Measures one grid line at a time: measureLine asks the state for the first item index and the
 * span cells of a line, builds a fixed-width constraint for each cell from the slot table, and has
 * ItemMeasurer create each item before packing them into an r_2. Slot sizes live in slots.b and
 * start positions in slots.c, indexed by slot.
 */
package app.ime.text;

import A5.c0_2;

import X.b_2;
import X.q_2;
import X.r_2;
import X.x_2;
import X.y_2;

import java.util.List;

public final class LineMeasurer {
    public final c0_2 gridSlots;
    /**
     * Same object as gridSlots, kept under a second name for slot lookups.
     */
    public final c0_2 slots;
    public final int totalItems;
    public final int spacing;
    public final ItemMeasurer itemMeasurer;
    public final y_2 state;

    public LineMeasurer(c0_2 gridSlots, int totalItems, int spacing, ItemMeasurer itemMeasurer, y_2 state) {
        this.gridSlots = gridSlots;
        this.slots = gridSlots;
        this.totalItems = totalItems;
        this.spacing = spacing;
        this.itemMeasurer = itemMeasurer;
        this.state = state;
    }

    public final long spanSize(int line, int span) {
        c0_2 slots = this.slots;
        int size = ((int[]) slots.b)[line];
        if (span != 1) {
            int last = (line + span) - 1;
            // Width of a multi-slot span runs from the start of its first slot to the end of its
            // last. Example: starts [0, 50, 100] and sizes [40, 40, 40], slot 0 with span 2 gives
            // 50 + 40 - 0 = 90.
            size = (((int[]) slots.c)[last] + ((int[]) slots.b)[last]) - ((int[]) slots.c)[line];
        }

        // A negative width is clamped to zero.
        return H1.b_2.b.fixedWidth_OenEA2s(size < 0 ? 0 : size);
    }

    public final r_2 measureLine(int index) {
        x_2 lineConfig = state.c(index);
        int start = lineConfig.a;
        List cells = lineConfig.b;
        int size = cells.size();
        // No spacing is added for an empty line or for the line that ends at the last item.
        // Example: start 8, two cells, 10 items total gives spacing 0.
        int crossAxisSpacing = (size == 0 || start + size == totalItems) ? 0 : spacing;

        q_2[] placeables = new q_2[size];
        int line = 0;
        for (int i = 0; i < size; i++) {
            int span = (int) ((b_2) cells.get(i)).a;
            long constraints = spanSize(line, span);
            q_2 item = itemMeasurer.createItem(start + i, constraints, line, span, crossAxisSpacing);
            // Slot position advances by each cell's span, so a span-2 cell moves the next cell two
            // slots on.
            line += span;
            placeables[i] = item;
        }

        return new r_2(index, placeables, gridSlots, lineConfig.b, crossAxisSpacing);
    }
}
