/*
 * Reuses SymbolKeyboardView's symbol grid and supplies only the three pieces that differ: the view
 * type, the used-type key and the fixed list of emoji shown.
 */
package app.ime;

import android.content.Context;

import app.ime.candidate.CandidateView;

/** The emoji grid: same panel as the symbols with emoji. */
public class EmojiKeyboardView extends SymbolKeyboardView {
    public EmojiKeyboardView(Context context, CandidateView candidateView) {
        super(context, candidateView);
    }

    @Override
    protected model.SymbolViewType viewType() {
        return model.SymbolViewType.Emoji;
    }

    @Override
    protected String usedType() {
        // The key under which the base panel treats this panel's used symbols, kept apart from the
        // plain symbols.
        return "emoji";
    }

    @Override
    protected String[] source() {
        // Several entries are surrogate pairs or carry an extra trailing character, so a String's
        // length here is not a count of emoji.
        return new String[]{"\ud83d\ude00", "\ud83d\ude02", "\ud83d\ude0a", "\ud83d\ude0d", "\ud83e\udd14", "\ud83d\ude2d",
                "\ud83d\ude21", "\ud83d\ude31", "\ud83d\udc4d", "\ud83d\udc4f", "\ud83d\ude4f", "\ud83d\udcaa",
                "\u2764\ufe0f", "\ud83d\udc94", "\ud83c\udf89", "\ud83d\udd25", "\ud83c\udf39", "\u2b50",
                "\ud83d\ude18", "\ud83d\ude09", "\ud83d\ude4c", "\ud83d\udc4b", "\ud83d\ude34", "\ud83e\udd23"};
    }
}
