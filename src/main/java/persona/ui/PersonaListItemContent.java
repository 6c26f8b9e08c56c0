/*
 * Draws the list entry at one index. It takes the ChatPersona at that index, remembers a select
 * action and a delete action for it, and hands both to PersonaComposables.PersonaDetailItem with a
 * flag telling whether the persona's id equals currentPersonaId in selectedState. Each action is
 * rebuilt only when its keys report a change or no value was cached yet.
 */
package persona.ui;

import java.util.List;

import app.chat.phrase.DeleteAction;
import app.persona.ChatPersona;
import net.lorralin.SelectLambda;
import kotlin.jvm.internal.Intrinsics;

/** Persona list section item: selectable persona row (item). */
public final class PersonaListItemContent implements t6.g_2 {
    public final List personas;
    public final w0.b0_2 selectedState;
    public final X0.g_2 navigator;
    public final t6.c_2 onSelect;
    public final X0.g_2 scope;
    public final w0.b0_2 editState;
    public final w0.b0_2 defaultState;

    public PersonaListItemContent(List personas, X0.g_2 navigator, X0.g_2 scope, t6.c_2 onSelect, w0.b0_2 selectedState, w0.b0_2 editState, w0.b0_2 defaultState) {
        this.personas = personas;
        this.navigator = navigator;
        this.scope = scope;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.editState = editState;
        this.defaultState = defaultState;
    }

    @Override
    public final Object i(Object item, Object indexObj, Object scopeObj, Object flags) {
        W.d lazyScope = (W.d) item;
        int index = ((Number) indexObj).intValue();
        w0.n_2 scope = (w0.n_2) scopeObj;
        int flagsInt = ((Number) flags).intValue();
        // If bits 2 and 4 are both clear, bit 4 is set when f reports the item, otherwise bit 2;
        // bits 16 and 32 are set the same way for index through d. For example, flags 0 with f
        // true and d false gives 4 | 16 = 20.
        int flagsInt2 = (flagsInt & 6) != 0 ? flagsInt : flagsInt | (((w0.r_2) scope).f(lazyScope) ? 4 : 2);
        if ((flagsInt2 & 48) == 0) {
            flagsInt2 |= ((w0.r_2) scope).d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, and skipping is false only when they equal 146 (2
        // | 16 | 128); for example 20 & 147 = 16 gives true.
        boolean skipping = (flagsInt2 & 147) != 146;
        int flags2 = flagsInt2 & 1;
        w0.r_2 composer = (w0.r_2) scope;
        if (composer.P(flags2, skipping)) {
            // index must lie inside personas, or get throws.
            ChatPersona persona = (ChatPersona) personas.get(index);
            composer.Y(173776407);
            boolean changed = composer.h(persona);
            Object action = composer.M();
            w0.m_2 empty = w0.m_2.a;
            if (changed || action == empty.getEmpty()) {
                // Keyed on persona alone; the editState captured here is the one current when the
                // action is built.
                action = new SelectLambda(4, persona, editState);
                composer.j0(action);
            }
            boolean changed2 = composer.h(persona);
            boolean onSelectChanged = composer.f(onSelect);
            Object onDelete = composer.M();
            // The non-short-circuit | makes both h and f run on every pass before the cache check.
            if (changed2 | onSelectChanged || onDelete == empty.getEmpty()) {
                onDelete = new DeleteAction(persona, onSelect, defaultState);
                composer.j0(onDelete);
            }
            // The current flag comes from Intrinsics.areEqual, which also accepts null ids; the
            // card gets mask 0.
            PersonaComposables.PersonaDetailItem(persona, Intrinsics.areEqual(persona.id, ((PersonaManageUiState) selectedState.getValue()).currentPersonaId), navigator, this.scope, (t6.a_2) action, (t6.a_2) onDelete, composer, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return f6.E_2.a;
    }
}
