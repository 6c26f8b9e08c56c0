package app.list;

/**
 * The content of the persona management list: one item per persona of the ui state, each drawn by
 * PersonaListItemContent with the list's two row icons, the select callback, the edit state and
 * the default-persona state.
 */
public final class ListContent implements t6.c_2 {
    public final X0.g_2 firstIcon;
    public final X0.g_2 secondIcon;
    public final X0.g_2 thirdIcon;
    public final t6.c_2 onSelect;
    public final w0.b0_2 uiState;
    public final w0.b0_2 editState;
    public final w0.b0_2 defaultState;

    public ListContent(X0.g_2 firstIcon, X0.g_2 secondIcon, X0.g_2 thirdIcon, t6.c_2 onSelect, w0.b0_2 uiState,
            w0.b0_2 editState, w0.b0_2 defaultState) {
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.onSelect = onSelect;
        this.uiState = uiState;
        this.editState = editState;
        this.defaultState = defaultState;
    }

    @Override
    public final Object invoke(Object scope) {
        java.util.List personas = ((persona.ui.PersonaManageUiState) this.uiState.getValue()).personas;
        ((W.j_2) scope).items(personas.size(), new E0.k_2(new persona.ui.PersonaListItemContent(personas,
                this.firstIcon, this.secondIcon, this.onSelect, this.uiState, this.editState, this.defaultState), -1, true));
        return f6.E_2.a;
    }
}
