package app.ime;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.database.dao.SideSymbolDao_Impl;
import app.ime.candidate.CandidateView;
import app.keyboard.CandidateState;

import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.ime.imemodule.database.DataBaseKT;
import com.syrilio.ime.imemodule.database.entry.SideSymbol;

import java.util.ArrayList;

/**
 * A pad panel (T9 0x2000, stroke 0x7000, number 0x5000, ...) with a column on its left: the
 * T9 pinyin hints while there are some (tapping one replaces its digits, CandidateTask kind 1),
 * otherwise the side symbols stored in the side_symbol table (number symbols on the number
 * pad, punctuation elsewhere). The keys come from the layout rows of the mode.
 */
public class SideSymbolPanel extends ShiftableKeyboardView {
    public ArrayList<SideSymbol> symbols = new ArrayList<>();
    private LinearLayout column;

    public SideSymbolPanel(Context context, CandidateView candidateView, int mode) {
        super(context, candidateView, mode == 0 ? 0x2000 : mode);
    }

    @Override
    public void refresh() {
        super.refresh();
        ScrollView scroll = new ScrollView(getContext());
        column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column);
        LayoutParams params = new LayoutParams(
                (int) (getResources().getDisplayMetrics().widthPixels * 0.17f), LayoutParams.MATCH_PARENT);
        addView(scroll, params);
        // Read again on each show, so pairs edited in the settings meanwhile are listed
        loadSymbols();
        refreshAdapter();
    }

    /** Fills the side column again: T9 hints if any, else the stored symbols. */
    public void refreshAdapter() {
        if (column == null) {
            return;
        }
        column.removeAllViews();
        String[] hints = (String[]) CandidateState.suggestionWords.d();
        final boolean candidateMode = hints != null && hints.length > 0;
        ArrayList<String> texts = new ArrayList<>();
        if (candidateMode) {
            for (String hint : hints) {
                texts.add(hint);
            }
        } else {
            if (symbols.isEmpty()) {
                loadSymbols();
            }
            for (SideSymbol symbol : symbols) {
                texts.add(symbol.getSymbolValue());
            }
        }
        for (int i = 0; i < texts.size(); i++) {
            TextView item = new TextView(getContext());
            item.setText(texts.get(i));
            item.setGravity(Gravity.CENTER);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            item.setTextColor(ThemeManager.getActiveTheme().getKeyTextColor());
            item.setPadding(0, 12, 0, 12);
            final int position = i;
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    new ItemClickListener(candidateMode, SideSymbolPanel.this, 1).onItemClick(v, position);
                }
            });
            column.addView(item, new LinearLayout.LayoutParams(-1, -2));
        }
    }

    @SuppressWarnings("unchecked")
    private void loadSymbols() {
        try {
            SideSymbolDao_Impl dao = (SideSymbolDao_Impl) DataBaseKT.instance.sideSymbolDao();
            ArrayList list = (mode & 0xFF00) == 0x5000 ? dao.getNumberSymbols() : dao.getPinyinSymbols();
            if (list != null) {
                symbols = new ArrayList<SideSymbol>(list);
            }
        } catch (RuntimeException e) {
            // Without the database the column stays empty
            symbols = new ArrayList<>();
        }
    }
}
