/*
 * Zero-argument action whose b() either calls PersonaComposables.addPersonaIfReady with a callback
 * and two state holders (kinds 0 and 1, which behave the same) or returns a0.g_2.N0 for kind 2.
 * The three Object fields are reused with a different meaning per kind, and each branch casts them
 * back to the types its constructor stored. Each constructor passes the name and JVM signature
 * string of the function it refers to to the super constructor.
 */
package persona.ui;

/** Function reference to openCreateEditorOrShowReason (kinds 0 and 1) or to bringIntoView's localRect (kind 2). */
public final class EditorOpenAction extends u6.j_2 implements t6.a_2 {
    public final int kind;
    /**
     * Holds the callback for kinds 0 and 1 and an a0.g_2 for kind 2; showState and editState are
     * reused the same way.
     */
    public final Object onOpen;
    public final Object showState;
    public final Object editState;

    public EditorOpenAction(t6.c_2 onOpen, w0.b0_2 showState, w0.b0_2 editState, int kind) {
        super(0, u6.k_2.class, "openCreateEditorOrShowReason", "PersonaManageScreen$openCreateEditorOrShowReason(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        // Both arms assign the same values, so kind is the only thing that differs between 0 and
        // 1.
        switch (kind) {
            case 1:
                this.onOpen = onOpen;
                this.showState = showState;
                this.editState = editState;
                break;
            default:
                this.onOpen = onOpen;
                this.showState = showState;
                this.editState = editState;
                break;
        }
    }

    /**
     * Always sets kind 2, and stores the arguments in the order that b() casts them back.
     */
    public EditorOpenAction(a0.g_2 localRect, k1.m0_2 localRect2, K1.A localRect3) {
        super(0, u6.k_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 2;
        this.onOpen = localRect;
        this.showState = localRect2;
        this.editState = localRect3;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                PersonaComposables.addPersonaIfReady((t6.c_2) onOpen, (w0.b0_2) showState, (w0.b0_2) editState);
                return f6.E_2.a;
            case 1:
                PersonaComposables.addPersonaIfReady((t6.c_2) onOpen, (w0.b0_2) showState, (w0.b0_2) editState);
                return f6.E_2.a;
            default:
                // Reached by kind 2 and by any kind other than 0 or 1, so the first constructor
                // needs a kind of 0 or 1 for these casts to hold.
                return a0.g_2.N0((a0.g_2) onOpen, (k1.m0_2) showState, (K1.A) editState);
        }
    }
}
