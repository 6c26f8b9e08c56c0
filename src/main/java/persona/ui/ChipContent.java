package persona.ui;

import app.ui.chatsetup.ChatSetupScreens;

/**
 * Calls a SelectableChip again with the same tag, selection and action. Variants 0 and 1 use
 * ProfileCardKt's (the chip of ChatMessage's persona editor too), other values ChatSetupScreens'. The flags are always
 * built from 1.
 */
public final class ChipContent implements t6.e_2 {
    public final String tag;
    public final boolean selected;
    public final t6.a_2 onClick;
    public final int variant;

    public ChipContent(String tag, boolean selected, t6.a_2 action, int changedBits, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.selected = selected;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        w0.n_2 composeScope = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                int flags = w0.h_2.F(1);
                ProfileCardKt.SelectableChip(this.tag, this.selected, this.onClick, composeScope, flags);
                return f6.E_2.a;
            case 1:
                int flags2 = w0.h_2.F(1);
                ProfileCardKt.SelectableChip(this.tag, this.selected, this.onClick, composeScope, flags2);
                return f6.E_2.a;
            default:
                int flags3 = w0.h_2.F(1);
                ChatSetupScreens.SelectableChip(this.tag, this.selected, this.onClick, composeScope, flags3);
                return f6.E_2.a;
        }
    }
}
