/*
 * Fills the home tab's lazy list. invoke adds four items to the scope it is handed, each a block
 * wrapped by item with its own constant. Each block calls one KeyboardScreens section with the
 * callbacks captured at construction and flags 0. The order of the j_2.r calls sets the order of
 * the items.
 */
package I2;

import app.ui.nav.KeyboardScreens;
import app.ui.nav.MainUiState;

import W.j_2;

/**
 * The items of the home tab's list (KeyboardScreens.KeyboardHomeContent), top to bottom: the
 * input-method banner (opens the reply demo), the market and persona buttons, the characters
 * selected for the keyboard (with their manage button), and the input-method switch section.
 */
public final class r_2 implements t6.c_2 {
    public final t6.a_2 onTryClick;
    public final t6.a_2 onCharacterMarketClick;
    public final t6.a_2 onPersonaManageClick;
    public final MainUiState uiState;
    public final t6.a_2 onManageKeyboardClick;
    public final t6.c_2 onCharacterClick;
    public final t6.a_2 onSwitchInputMethodClick;

    public r_2(t6.a_2 onTryClick, t6.a_2 onCharacterMarketClick, t6.a_2 onPersonaManageClick, MainUiState uiState,
            t6.a_2 onManageKeyboardClick, t6.c_2 onCharacterClick, t6.a_2 onSwitchInputMethodClick) {
        this.onTryClick = onTryClick;
        this.onCharacterMarketClick = onCharacterMarketClick;
        this.onPersonaManageClick = onPersonaManageClick;
        this.uiState = uiState;
        this.onManageKeyboardClick = onManageKeyboardClick;
        this.onCharacterClick = onCharacterClick;
        this.onSwitchInputMethodClick = onSwitchInputMethodClick;
    }

    /**
     * Pairs each block with its own constant and the flag true.
     */
    private static E0.k_2 item(int key, Object block) {
        return new E0.k_2(block, key, true);
    }

    @Override
    public final Object invoke(Object arg) {
        j_2 scope = (j_2) arg;
        // Each block ignores its item-scope and changed arguments.
        j_2.r(scope, item(-1626210433, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            KeyboardScreens.BrandedInputMethodBanner(onTryClick, (w0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        j_2.r(scope, item(-307614398, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            KeyboardScreens.MarketAndCustomizeButtons(onCharacterMarketClick, onPersonaManageClick, (w0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        // selectedCharacters is read when the block runs, from the uiState captured at
        // construction. Because that field is final, a newer MainUiState needs a new r_2.
        j_2.r(scope, item(1010981637, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            KeyboardScreens.SelectedCharactersSection(uiState.selectedCharacters, onManageKeyboardClick, onCharacterClick, (w0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        // The switch section comes last and takes onSwitchInputMethodClick. The banner above takes
        // onTryClick instead.
        j_2.r(scope, item(-1965389624, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            KeyboardScreens.InputMethodSwitchSection(onSwitchInputMethodClick, (w0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
