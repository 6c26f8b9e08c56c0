/*
 * Builds the content for each index of a lazy list of keyboard grid items, each of which must
 * carry a character. For the item at index, it wraps a ReorderableItemContent in E0.l_2.c and
 * passes it to q.a_2.f, together with lazyState and the character id as key. The handlers reach
 * ReorderableItemContent in a different order: onMove becomes its onRemove, onDelete its
 * onDismiss, and onReorder its onMove.
 */
package app.character.market;

import L7.E_2;

import java.util.ArrayList;

import app.keyboard3.KeyboardGridItem;
import apicontract.CharacterInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ReorderableListItem implements t6.g_2 {
    public final ArrayList items;
    public final E_2 lazyState;
    public final boolean isEnabled;
    public final X0.g_2 headerLeft;
    public final X0.g_2 headerRight;
    public final t6.c_2 onMove;
    public final t6.a_2 onDelete;
    public final t6.c_2 onReorder;

    public ReorderableListItem(ArrayList items, E_2 lazyState, boolean isEnabled, X0.g_2 headerLeft, X0.g_2 headerRight, t6.c_2 onMove, t6.a_2 onDelete, t6.c_2 onReorder) {
        this.items = items;
        this.lazyState = lazyState;
        this.isEnabled = isEnabled;
        this.headerLeft = headerLeft;
        this.headerRight = headerRight;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.onReorder = onReorder;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        X.k_2 itemScope = (X.k_2) obj;
        int index = ((Number) obj2).intValue();
        w0.n_2 composer = (w0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            // When changed has nothing in mask 6, the result of f on the item scope fills those
            // bits: 4 when true, 2 when false.
            dirty = (((w0.r_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Mask 48 records the index: 32 when d returns true, 16 otherwise.
            dirty |= ((w0.r_2) composer).d(index) ? 32 : 16;
        }
        boolean shouldCompose = (dirty & 147) != 146;
        int force = dirty & 1;
        w0.r_2 composerImpl = (w0.r_2) composer;
        if (composerImpl.P(force, shouldCompose)) {
            // The index must lie within items; otherwise ArrayList.get throws
            // IndexOutOfBoundsException.
            KeyboardGridItem item = (KeyboardGridItem) items.get(index);
            // Y opens a group here that p(false) closes after q.a_2.f. Both calls must stay
            // paired.
            composerImpl.Y(-1335434208);
            CharacterInfo info = item.character;
            // A grid item with no character makes checkNotNull throw a NullPointerException at
            // this point.
            Intrinsics.checkNotNull(info);
            // The character id is the stable key of the reorderable item
            Integer key = info.getId();
            t6.a_2 deleteAction = onDelete;
            t6.c_2 reorderAction = onReorder;
            boolean enabled = isEnabled;
            X0.g_2 left = headerLeft;
            X0.g_2 right = headerRight;
            t6.c_2 moveAction = onMove;
            // The argument order matters: moveAction fills the content's onRemove slot,
            // deleteAction fills onDismiss, and reorderAction fills onMove.
            E0.k_2 content = E0.l_2.c(-1305375107, new ReorderableItemContent(info, enabled, left, right, moveAction, deleteAction, reorderAction), composerImpl);
            // Only the scope bits of dirty (mask 14) are passed on, combined with a fixed flag
            // value.
            q.a_2.f(itemScope, lazyState, key, null, false, null, content, composerImpl, dirty & 14 | 1572864);
            composerImpl.p(false);
        } else {
            composerImpl.S();
        }
        return f6.E_2.a;
    }
}
