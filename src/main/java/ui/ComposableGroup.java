/*
 * Keeps a snapshot-observed list of menu item slots and renders them in order with the given
 * colours. addComposable$default appends wrapped slots; Content walks the list inside a
 * replaceable group and registers itself to be re-run on recomposition.
 */
package ui;

import app.profile.ComposeLambda2;
import app.profile.ScreenContent2;

import composable.ComposableLambda;

import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerImpl;
import compose.RecomposeScope;

import functions.Action;
import functions.ContentSlot;
import kotlin.jvm.functions.Function2;

import snapshot.SnapshotList;

public final class ComposableGroup {
    public final SnapshotList items = new SnapshotList();

    public static void addComposable$default(ComposableGroup members, Function2 predicate, ComposableLambda composableLambda, Action symbol, int i) {
        // Bit 8 of the mask marks the composable argument as omitted, so it becomes null.
        if ((i & 8) != 0) {
            composableLambda = null;
        }

		// Each entry is a tracked ComposableLambda around a ContextMenuItemSlot holding the
		// predicate, this group, the optional lambda and the action.
		members.items.add(new ComposableLambda(new ContextMenuItemSlot(predicate, members, composableLambda, symbol), -1789283891, true));
    }

    public final void Content(ContextMenuColors type, Composer $composer, int $force) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;

        $composer2.startReplaceableGroup(-798501095);

        // 4 or 2 reports whether type changed, 32 or 16 whether this group did, merged with the
        // caller's force bits.
        int changed = ($composer2.changed(type) ? 4 : 2) | $force | ($composer2.changed(this) ? 32 : 16);

        // The second test is false only when both inputs are unchanged and bit 1 is clear: 2 | 16
        // = 18, and 18 & 19 = 18.
        if ($composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
            int i = ComposeConstants.DEFAULT_KEY;

            SnapshotList snapshotList = this.items;

            // Size is read once, so items added during this loop are not rendered until the next
            // pass.
            int size = snapshotList.size();

            for (int i2 = 0; i2 < size; i2++) {
                ((ContentSlot)snapshotList.get(i2)).invoke(type, $composer2, changed & 14);
            }

        } else {
            $composer2.skipToGroupEnd();
        }

        // A ComposeLambda2 with the same force bits, this group and type lets recomposition call
        // Content again for just this scope.
        RecomposeScope scopeUpdateScope = $composer2.currentRecomposeScope();

        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposeLambda2($force, 4, this, type);
        }
    }
}
