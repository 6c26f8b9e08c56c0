/*
 * Holds the two composable lambda keys for context menu rows and the axis-clamping rule used to
 * place a context menu popup.
 */
package ui;

import app.profile.ComposeSlotRenderer;

import composable.ComposableLambda;

public abstract class ContextMenuDefaults {
    public static final ComposableLambda MenuKey;
    public static final ComposableLambda MenuKeyAlt;

    static {
        ContextMenuLambda contextMenuLambda = new ContextMenuLambda();

        MenuKey = new ComposableLambda(contextMenuLambda, -1571120048, false);

        ComposeSlotRenderer renderer = new ComposeSlotRenderer(6);

        MenuKeyAlt = new ComposableLambda(renderer, -1455401925, false);
    }

    /**
     * Places start a for span b (second argument) inside bound c (third). With z true: b >= c
     * gives 0; a < c - b keeps a; otherwise b > a gives c - b, else a - b. Example with b=100,
     * c=300: a=50 stays 50, a=250 becomes 150. With z false: b >= c gives c - b; a >= b gives a -
     * b; a >= c - b gives 0; else a.
     */
    public static final int clampOffset(int i, int i2, int i3, boolean z) {
        if (i2 >= i3) {
            if (z) {
                return 0;
            }
            return i3 - i2;
        }
        if (!z ? i2 <= i : i3 - i2 > i) {
            if (!z) {
                return i - i2;
            }
        } else {
            if (z ? i2 > i : i3 - i2 <= i) {
                if (!z) {
                    return 0;
                }
                return i3 - i2;
            }
            if (z) {
                return i - i2;
            }
        }
        return i;
    }
}
