/*
 * Measures single grid items for a lazy layout: createItem looks up the key and content type for
 * an index, measures the content under the given constraints, and wraps the result with layout
 * direction, paddings, spacing and the state's animator in a q_2. The c override passes the stored
 * cross-axis line size, while LineMeasurer calls createItem directly with its own spacing value.
 */
package app.ime.text;

import X.C_2;
import X.j_2;
import X.q_2;

import Y.O_2;
import Y.X_2;
import Y.Y_2;

import java.util.List;

public final class ItemMeasurer extends J0.b_2 {
    /**
     * The same scope object is stored here and in measureScope; this one supplies the layout
     * direction.
     */
    public final X_2 layoutScope;
    public final C_2 state;
    public final int leadingPadding;
    public final int trailingPadding;
    /**
     * Despite its name, this value goes to q_2 in the argument slot after placeables, not as the
     * measurement constraints.
     */
    public final long constraints;
    public final j_2 itemProvider;
    public final X_2 measureScope;
    public final int crossAxisLineSize;

    public ItemMeasurer(j_2 itemProvider, X_2 scope, int crossAxisLineSize, C_2 state, int leadingPadding, int trailingPadding, long constraints) {
        super(2);
        this.layoutScope = scope;
        this.state = state;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.constraints = constraints;
        this.itemProvider = itemProvider;
        this.measureScope = scope;
        this.crossAxisLineSize = crossAxisLineSize;
    }

    @Override
    public final Y_2 c(int index, int line, int span, long itemConstraints) {
        return createItem(index, itemConstraints, line, span, crossAxisLineSize);
    }

    /**
     * The constraints parameter shadows the field of the same name and is the one used for
     * measuring.
     */
    public final q_2 createItem(int index, long constraints, int line, int span, int crossAxisLineSize) {
        j_2 itemProvider = this.itemProvider;
        Object key = itemProvider.b(index);
        Object contentType = itemProvider.b.k(index);
        List placeables = e(measureScope, index, constraints);

        int mainAxisSizeWithSpacings;
        // Main-axis size comes from a fixed width when there is one, otherwise from a fixed
        // height; if neither is fixed, T.b_2.a is called before reading the height.
        if (H1.b_2.f(constraints)) {
            mainAxisSizeWithSpacings = H1.b_2.j(constraints);
        } else {
            if (!H1.b_2.e(constraints)) {
                T.b_2.a("does not have fixed height");
            }

            mainAxisSizeWithSpacings = H1.b_2.i(constraints);
        }

        H1.t_2 direction = layoutScope.b.getLayoutDirection();
        O_2 animator = state.m;
        int trailing = this.trailingPadding;
        long offset = this.constraints;
        int leading = this.leadingPadding;

        return new q_2(index, key, mainAxisSizeWithSpacings, crossAxisLineSize, direction, leading, trailing, placeables, offset, contentType, animator, constraints, line, span);
    }
}
