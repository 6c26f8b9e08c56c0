/*
 * Adapts a seven-argument call into a context menu item: it casts the arguments, works out which
 * inputs changed for the composer, and either shows the item or skips it.
 */
package ui;

import runtime.ComposerImpl;

import functions.Action;
import functions.ContentSlot;
import kotlin.jvm.functions.Function7;

import kotlin.Unit;

import ui.modifier.ModifierHolder;

public final class ContextMenuLambda implements Function7 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, (Boolean) p2, p3, p4, p5, (ComposerImpl) p6, (Integer) p7);
    }

    public final Object invoke(Object textArg, Boolean enabledArg, Object colorsArg, Object contentArg, Object actionArg, ComposerImpl composer, Integer changedArg) {
        String str = (String) textArg;
        boolean booleanValue = enabledArg.booleanValue();
        ContextMenuColors contextMenuColors = (ContextMenuColors) colorsArg;
        ContentSlot contentSlot = (ContentSlot) contentArg;
        Action action = (Action) actionArg;
        int intValue = changedArg.intValue();
        ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
        int i = intValue;
        // For each slot whose caller bits are zero, the composer is asked; the upper bit of the
        // pair marks changed, the lower unchanged, and slot n uses 4 and 2 shifted left by 3n.
        if ((intValue & 6) == 0) {
            i |= composer.changed(modifierHolder) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.changed(booleanValue) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i |= composer.changed(contextMenuColors) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i |= composer.changedInstance(contentSlot) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i |= composer.changedInstance(action) ? 131072 : 65536;
        }
        // Skipping needs i & 599187 to equal 599186: bit 0 clear and the unchanged bit set in
        // every checked slot.
        if (composer.shouldExecute(i & 1, (599187 & i) != 599186)) {
            // Bits are regrouped for show's parameter order: text, enabled and colours move down
            // one slot via (i >> 3) & 0x3fe, the modifier's bits 1-3 move to 10-12, and the
            // content and action slots keep bits 13-18.
            ContextMenu.show(str, booleanValue, contextMenuColors, modifierHolder, contentSlot, action, composer, ((i >> 3) & 0x3fe) | ((i << 9) & 0x1c00) | (0xe000 & i) | (i & 0x70000));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
