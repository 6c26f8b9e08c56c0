package app.ime;

import android.content.Context;
import android.database.Cursor;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.database.dao.UsedSymbolDao2;
import app.ime.candidate.CandidateView;

import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.ime.imemodule.database.DataBaseKT;
import com.syrilio.ime.imemodule.database.entry.SideSymbol;
import com.syrilio.ime.imemodule.database.entry.UsedSymbol;

import java.util.ArrayList;

/**
 * A grid of symbols to type (Chinese and English punctuation and signs) under a row of the
 * recently used ones (usedSymbol), with a delete key
 * (TouchDispatcher kind 0) and a key back to the letters. Tapping a symbol types it through
 * ItemClickListener kind 0.
 */
public class SymbolKeyboardView extends KeyboardBaseView {
    /** The symbols shown, in grid order. */
    public ArrayList<SideSymbol> symbols = new ArrayList<>();

    protected String[] source() {
        return new String[]{"\uff0c", "\u3002", "\uff1f", "\uff01", "\u3001", "\uff1a", "\uff1b", "\u201c", "\u201d",
                "\u2018", "\u2019", "\uff08", "\uff09", "\u300a", "\u300b", "\u3010", "\u3011", "\u2026\u2026", "\u2014\u2014",
                "\u00b7", ",", ".", "?", "!", ":", ";", "\"", "'", "(", ")", "[", "]", "{", "}", "<", ">", "@", "#",
                "$", "%", "^", "&", "*", "-", "_", "+", "=", "/", "\\", "|", "~", "`", "\u00a5", "\u2103"};
    }

    /** The usedSymbol type this panel records and lists as its recents. */
    protected String usedType() {
        return "symbol";
    }

    public SymbolKeyboardView(Context context, CandidateView candidateView) {
        super(context, candidateView);
    }

    @Override
    public void initView() {
        update();
    }

    /** Builds the grid again from the symbol list. */
    public void update() {
        removeAllViews();
        symbols = new ArrayList<>();
        // The recently used ones first (newest first), then the whole set
        Cursor cursor = DataBaseKT.instance.query("select symbol from usedSymbol where type = ? ORDER BY time DESC", new Object[] {usedType()});
        try {
            while (cursor.moveToNext()) {
                symbols.add(new SideSymbol(cursor.getString(0), cursor.getString(0), usedType()));
            }
        } finally {
            cursor.close();
        }
        final int recents = symbols.size();
        for (String s : source()) {
            symbols.add(new SideSymbol(s, s, "symbol"));
        }
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(getContext());
        LinearLayout pages = new LinearLayout(getContext());
        pages.setOrientation(LinearLayout.VERTICAL);
        GridLayout recentGrid = new GridLayout(getContext());
        recentGrid.setColumnCount(8);
        GridLayout grid = new GridLayout(getContext());
        grid.setColumnCount(8);
        int cell = getResources().getDisplayMetrics().widthPixels / 8;
        for (int i = 0; i < symbols.size(); i++) {
            TextView item = cell(symbols.get(i).getSymbolValue(), cell);
            final int position = i;
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    String used = symbols.get(position).getSymbolValue();
                    new ItemClickListener(false, SymbolKeyboardView.this, 0).onItemClick(v, position);
                    recordUsed(used);
                    update();
                }
            });
            (i < recents ? recentGrid : grid).addView(item);
        }
        pages.addView(recentGrid);
        pages.addView(grid);
        scroll.addView(pages);
        root.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1f));
        LinearLayout bottom = new LinearLayout(getContext());
        TextView back = cell("\u8fd4\u56de", cell * 2);
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShiftableKeyboardView.switcher().onInputTypeChanged(input.KeyCodes.mode & 0xFF00);
            }
        });
        TextView delete = cell("\u232b", cell * 2);
        delete.setOnTouchListener(new TouchDispatcher(0, this));
        bottom.addView(back);
        bottom.addView(new View(getContext()), new LinearLayout.LayoutParams(0, 1, 1f));
        bottom.addView(delete);
        root.addView(bottom, new LinearLayout.LayoutParams(-1, -2));
        addView(root, new LayoutParams(-1, -1));
    }

    /** Stores a typed symbol as the newest of its recents; the oldest beyond one row go. */
    private void recordUsed(String symbol) {
        UsedSymbolDao2 dao = (UsedSymbolDao2) DataBaseKT.instance.usedSymbolDao();
        dao.insertSymbol(new UsedSymbol(symbol, usedType(), System.currentTimeMillis()));
        int over = dao.countSymbolsByType(usedType()) - 8;
        if (over > 0) {
            dao.updateSymbolValue(over, usedType());
        }
    }

    private TextView cell(String text, int width) {
        TextView item = new TextView(getContext());
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        item.setTextColor(ThemeManager.getActiveTheme().getKeyTextColor());
        item.setMinimumHeight(width * 3 / 4);
        item.setWidth(width);
        return item;
    }
}
