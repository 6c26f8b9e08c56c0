/*
 * Keeps the nine arguments of one SortableCharacterRow call, including the row's edit and drag
 * flags and its three callbacks, and on invoke makes the same call again with the given composer,
 * so the row is drawn with the values it had when this object was built.
 */
package app.character.market;

/** Composes CharacterScreensKt.SortableCharacterRow (a row of the keyboard edit list) again with the same arguments. */
public final class SortableCharacterRowRecomposer implements t6.e_2 {
    public final apicontract.CharacterInfo character;
    public final boolean isEditMode;
    public final boolean isDragging;
    public final X0.g_2 deleteIcon;
    public final X0.g_2 dragIcon;
    public final K0.w_2 dragModifier;
    public final t6.a_2 onDelete;
    public final t6.a_2 onLongPress;
    public final t6.a_2 onClick;
    /**
     * Stored flags; the call passes them through w0.h_2.F with the lowest bit set, so 2 becomes
     * F(3).
     */
    public final int changed;

    public SortableCharacterRowRecomposer(apicontract.CharacterInfo character, boolean isEditMode, boolean isDragging, X0.g_2 deleteIcon,
            X0.g_2 dragIcon, K0.w_2 dragModifier, t6.a_2 onDelete, t6.a_2 onLongPress, t6.a_2 onClick, int changed) {
        this.character = character;
        this.isEditMode = isEditMode;
        this.isDragging = isDragging;
        this.deleteIcon = deleteIcon;
        this.dragIcon = dragIcon;
        this.dragModifier = dragModifier;
        this.onDelete = onDelete;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Values go in the constructor's order, which is also the row's parameter order.
        CharacterScreensKt.SortableCharacterRow(this.character, this.isEditMode, this.isDragging, this.deleteIcon, this.dragIcon,
                this.dragModifier, this.onDelete, this.onLongPress, this.onClick, (w0.n_2) composer, w0.h_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
