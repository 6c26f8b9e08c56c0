package app.chat.ui;

import w0.b0_2;

/**
 * Kind 2: "agree" on the second consent sheet of the setup header (ChatSetupScreens.HomeHeader):
 * both sheets close, as the first sheet's agree does, and the setup goes on (onAgree).
 */
public final class FavoriteSheetAction implements t6.a_2 {
    public final int kind;
    public final t6.a_2 onAgree;
    public final b0_2 secondSheetShown;
    public final b0_2 firstSheetShown;

    public FavoriteSheetAction(t6.a_2 onAgree, b0_2 secondSheetShown, b0_2 firstSheetShown, int kind) {
        this.kind = kind;
        this.onAgree = onAgree;
        this.secondSheetShown = secondSheetShown;
        this.firstSheetShown = firstSheetShown;
    }

    @Override
    public final Object b() {
        this.secondSheetShown.setValue(Boolean.FALSE);
        this.firstSheetShown.setValue(Boolean.FALSE);
        this.onAgree.b();
        return f6.E_2.a;
    }
}
