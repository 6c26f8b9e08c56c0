/*
 * Supplies two slots of the persona manage screen: kind 0 draws a TopAppBar action button through
 * W1_2.g, and kind 1 draws a list item through ConfirmSheet. Both set valid to true when
 * validationMessage of editorState's current value is null. Both also remember an EditorOpenAction
 * over onCreate, editorState and itemsState whose click runs addPersonaIfReady. The receiver is
 * checked for null under the name Kotlin uses for an extension receiver.
 */
package persona.ui;

import app.character.market.AddCharacterButtonContent;
import kotlin.jvm.internal.Intrinsics;

/** Persona manage screen: the TopAppBar action button (kind 0) and the list item calling ConfirmSheet (kind 1); both open the editor or show the reason. */
public final class PersonaManageContent implements t6.f_2 {
    /**
     * The constructor's parameter order sets kind: editorState first gives 0, navigator first
     * gives 1.
     */
    public final int kind;
    public final w0.b0_2 editorState;
    public final t6.c_2 onCreate;
    public final w0.b0_2 itemsState;
    public final X0.g_2 navigator;

    public PersonaManageContent(w0.b0_2 editorState, t6.c_2 onCreate, w0.b0_2 itemsState, X0.g_2 navigator) {
        this.kind = 0;
        this.editorState = editorState;
        this.onCreate = onCreate;
        this.itemsState = itemsState;
        this.navigator = navigator;
    }

    public PersonaManageContent(X0.g_2 navigator, w0.b0_2 editorState, t6.c_2 onCreate, w0.b0_2 itemsState) {
        this.kind = 1;
        this.navigator = navigator;
        this.editorState = editorState;
        this.onCreate = onCreate;
        this.itemsState = itemsState;
    }

    @Override
    public final Object c(Object receiver, Object scopeObj, Object flags) {
        int kind = this.kind;
        f6.E_2 unit = f6.E_2.a;
        w0.m_2 empty = w0.m_2.a;
        w0.b0_2 itemsState = this.itemsState;
        t6.c_2 onCreate = this.onCreate;
        w0.b0_2 editorState = this.editorState;
        X0.g_2 navigator = this.navigator;
        switch (kind) {
            case 0: {
                U.w0_2 topBarScope = (U.w0_2) receiver;
                w0.r_2 scope = (w0.r_2) scopeObj;
                int flagsInt = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                // Mask 17 covers bits 1 and 16, so skipping2 is false only when bit 16 is set and
                // bit 1 is clear; 16 gives false, while 17 and 0 give true.
                boolean skipping2 = (flagsInt & 17) != 16;
                if (scope.P(flagsInt & 1, skipping2)) {
                    // valid only shapes the button content built with navigator; the click action
                    // is built separately below.
                    boolean valid = PersonaComposables.validationMessage((PersonaManageUiState) editorState.getValue()) == null;
                    // The | runs both f calls each time; the action is keyed on editorState and
                    // onCreate, not on itemsState.
                    boolean changed = scope.f(editorState) | scope.f(onCreate);
                    Object action = scope.M();
                    if (changed || action == empty.getEmpty()) {
                        action = new EditorOpenAction(onCreate, editorState, itemsState, 0);
                        scope.j0(action);
                    }
                    // The cast through u6.j_2 holds because EditorOpenAction extends u6.j_2 and
                    // implements t6.a_2.
                    app.ui.core.W1_2.g((t6.a_2) (u6.j_2) action, null, false, null, null, E0.l_2.c(-1987074064, new AddCharacterButtonContent(navigator, valid), scope), scope, 1572864, 62);
                } else {
                    scope.S();
                }
                return unit;
            }
            default: {
                W.d lazyScope = (W.d) receiver;
                w0.r_2 scope = (w0.r_2) scopeObj;
                int flagsInt = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // Same bit test as kind 0.
                boolean skipping2 = (flagsInt & 17) != 16;
                if (scope.P(flagsInt & 1, skipping2)) {
                    boolean valid = PersonaComposables.validationMessage((PersonaManageUiState) editorState.getValue()) == null;
                    boolean changed = scope.f(editorState) | scope.f(onCreate);
                    Object action = scope.M();
                    if (changed || action == empty.getEmpty()) {
                        // Kind 1 builds the same action as kind 0, and the two kinds behave the
                        // same in EditorOpenAction.
                        action = new EditorOpenAction(onCreate, editorState, itemsState, 1);
                        scope.j0(action);
                    }
                    // ConfirmSheet gets the same valid flag and remembered action, with mask 0.
                    PersonaComposables.ConfirmSheet(navigator, valid, (t6.a_2) (u6.j_2) action, scope, 0);
                } else {
                    scope.S();
                }
                return unit;
            }
        }
    }
}
