package app.ime;

import android.content.Context;
import android.database.Cursor;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import adapter.SymbolCategoryAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.database.dao.UsedSymbolDao_Impl;
import app.ime.candidate.CandidateView;

import com.syrilio.ime.imemodule.R;
import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.ime.imemodule.database.DataBaseKT;
import com.syrilio.ime.imemodule.database.entry.SideSymbol;
import com.syrilio.ime.imemodule.database.entry.UsedSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import model.SymbolViewType;

/**
 * The pages of symbols to type (Chinese and English punctuation and signs; SymbolCategoryAdapter
 * and its grids): the recently used ones (usedSymbol) above the whole set, with a delete key
 * (TouchDispatcher kind 0) and a key back to the letters. Tapping a symbol types it through
 * ItemClickListener kind 0.
 */
public class SymbolKeyboardView extends KeyboardBaseView {
    /** The symbols that can be typed: the recents, then the whole set. */
    public ArrayList<SideSymbol> symbols = new ArrayList<>();

    protected String[] source() {
        return new String[]{"\uff0c", "\u3002", "\uff1f", "\uff01", "\u3001", "\uff1a", "\uff1b", "\u201c", "\u201d",
                "\u2018", "\u2019", "\uff08", "\uff09", "\u300a", "\u300b", "\u3010", "\u3011", "\u2026\u2026", "\u2014\u2014",
                "\u00b7", ",", ".", "?", "!", ":", ";", "\"", "'", "(", ")", "[", "]", "{", "}", "<", ">", "@", "#",
                "$", "%", "^", "&", "*", "-", "_", "+", "=", "/", "\\", "|", "~", "`", "\u00a5", "\u2103"};
    }

    /** What this panel lists: symbols, with their half-width badges. */
    protected SymbolViewType viewType() {
        return SymbolViewType.Symbol;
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
        for (String s : source()) {
            symbols.add(new SideSymbol(s, s, "symbol"));
        }
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        int cell = getResources().getDisplayMetrics().widthPixels / 8;
        // The pages of SymbolCategoryAdapter, one under the other: the recents (keyed by
        // R.drawable.emoji; the adapter lists them from usedSymbol, or the next page while there are
        // none), then the whole set. A tapped symbol is typed, recorded and the panel built again.
        LinkedHashMap<Integer, List<String>> groups = new LinkedHashMap<>();
        groups.put(R.drawable.emoji, null);
        groups.put(R.drawable.symbol, Arrays.asList(source()));
        RecyclerView pages = new RecyclerView(getContext());
        pages.setLayoutManager(new LinearLayoutManager(getContext()));
        pages.setAdapter(new SymbolCategoryAdapter(getContext(), groups, viewType(), (t6.e_2) (symbol, type) -> {
            for (int i = 0; i < symbols.size(); i++) {
                if (symbols.get(i).getSymbolValue().equals(symbol)) {
                    new ItemClickListener(false, this, 0).onItemClick(this, i);
                    break;
                }
            }
            recordUsed((String) symbol);
            update();
            return f6.E_2.a;
        }));
        pages.addOnScrollListener(new ScrollSyncListener(0, this));
        root.addView(pages, new LinearLayout.LayoutParams(-1, 0, 1f));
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
        UsedSymbolDao_Impl dao = (UsedSymbolDao_Impl) DataBaseKT.instance.usedSymbolDao();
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
