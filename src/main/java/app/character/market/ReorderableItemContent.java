/*
 * Renders one character row inside a reorderable list item, given the item scope, a dragging flag,
 * the composer and the changed bits. It folds into dirty bits whether the scope and the dragging
 * flag changed. When isSelected is true it adds a drag modifier, and it builds two remembered
 * CharacterItemAction callbacks, tagged 2 and 3, around onRemove and onMove. SortableCharacterRow
 * then receives all of this together with onDismiss.
 */
package app.character.market;

import f6.E_2;

import apicontract.CharacterInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ReorderableItemContent implements t6.g_2 {
    public final CharacterInfo reorderState;
    public final boolean isSelected;
    public final X0.g_2 iconLeft;
    public final X0.g_2 iconRight;
    public final t6.c_2 onRemove;
    public final t6.a_2 onDismiss;
    public final t6.c_2 onMove;

    public ReorderableItemContent(CharacterInfo reorderState, boolean viewportHeight, X0.g_2 iconLeft, X0.g_2 outerBcUrl, t6.c_2 onDeleteKeyboard, t6.a_2 onDismiss, t6.c_2 onShowBundleDeletionConfirmation) {
        this.reorderState = reorderState;
        this.isSelected = viewportHeight;
        this.iconLeft = iconLeft;
        this.iconRight = outerBcUrl;
        this.onRemove = onDeleteKeyboard;
        this.onDismiss = onDismiss;
        this.onMove = onShowBundleDeletionConfirmation;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        L7.o_2 itemScope = (L7.o_2) obj;
        boolean isDragging = (Boolean) obj2;
        w0.n_2 composer = (w0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
        int dirty;
        // When changed has nothing in mask 6, the result of f on the scope fills those bits: 4
        // when f is true, 2 when it is false.
        if ((changed & 6) == 0) {
            dirty = (((w0.r_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 48 is handled the same way for the dragging flag: 32 when g returns true, 16
        // otherwise.
        if ((changed & 48) == 0) {
            dirty |= ((w0.r_2) composer).g(isDragging) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7. shouldCompose is false only when those bits equal
        // 146, meaning bits 1, 4 and 7 are set and bit 0 is clear.
        boolean shouldCompose = (dirty & 147) != 146;
        int force = dirty & 1;
        w0.r_2 composerImpl = (w0.r_2) composer;
        if (composerImpl.P(force, shouldCompose)) {
            K0.w_2 modifier = K0.t_2.a;
            boolean selected = this.isSelected;
            if (selected) {
                // Make the whole row act as the drag handle
                modifier = K0.a_2.a(modifier, new L7.n_2(itemScope, L7.l_2.c, L7.m_2.c));
            }
            t6.c_2 removeHandler = this.onRemove;
            // A bitwise | is used instead of || so that both f and h always run, even when the
            // first already returns true.
            boolean removeChanged = composerImpl.f(removeHandler) | composerImpl.h(reorderState);
            Object removeCallback = composerImpl.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            // A new callback is built and stored with j0 when the handler or the character
            // changed, or when M returns the empty marker. Otherwise the value from M is reused.
            if (removeChanged || removeCallback == composerCompanion.getEmpty()) {
                removeCallback = new CharacterItemAction(removeHandler, reorderState, 2);
                composerImpl.j0(removeCallback);
            }
            t6.a_2 onRemoveClick = (t6.a_2) removeCallback;
            t6.c_2 moveHandler = this.onMove;
            boolean moveChanged = composerImpl.f(moveHandler) | composerImpl.h(reorderState);
            Object moveCallback = composerImpl.M();
            if (moveChanged || moveCallback == composerCompanion.getEmpty()) {
                moveCallback = new CharacterItemAction(moveHandler, reorderState, 3);
                composerImpl.j0(moveCallback);
            }
            t6.a_2 onMoveClick = (t6.a_2) moveCallback;
            // Shifting dirty left by 3 and masking with 896 moves the dragging bits from mask 48
            // to mask 384. For example, a dirty value of 32 becomes 256.
            CharacterScreensKt.SortableCharacterRow(reorderState, selected, isDragging, iconLeft, iconRight, modifier, onRemoveClick, this.onDismiss, onMoveClick, composerImpl, dirty << 3 & 896);
        } else {
            composerImpl.S();
        }
        return E_2.a;
    }
}
