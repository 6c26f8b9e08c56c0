package app.ime;

import android.content.Context;
import android.database.Cursor;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.entry.KeyEntry;
import app.ime.candidate.CandidateView;
import app.panel.EntryType;
import app.panel.KeyType;

import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.ime.imemodule.database.DataBaseKT;

import input.KeyCodes;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The clipboard history or the common phrases (panelType), newest and kept ones first. Tapping an
 * entry commits it and goes back to the letters; "+" opens the add-phrase form. recyclerView and
 * spanSizes are for the swipe-menu list (ClipboardMenuHandler, GridSpanSizeLookup).
 */
public class ClipboardPanel extends KeyboardBaseView {
    public KeyType panelType = KeyType.ClipBoard;
    public final Context context;
    public RecyclerView recyclerView;
    /** Column span of each list position in grid layout. */
    public final HashMap<Integer, Integer> spanSizes = new HashMap<>();
    private LinearLayout list;

    public ClipboardPanel(Context context, CandidateView candidateView) {
        super(context, candidateView);
        this.context = context;
    }

    @Override
    public void initView() {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(getContext());
        TextView back = label("\u8fd4\u56de");
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShiftableKeyboardView.switcher().onInputTypeChanged(KeyCodes.CLIPBOARD_TYPE & 0xFF00);
            }
        });
        TextView add = label("+");
        add.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                candidateView.openPanel(KeyType.AddPhrases, null);
            }
        });
        bar.addView(back);
        bar.addView(new View(getContext()), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(add);
        root.addView(bar, new LinearLayout.LayoutParams(-1, -2));
        ScrollView scroll = new ScrollView(getContext());
        list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        root.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1f));
        addView(root, new LayoutParams(-1, -1));
        recyclerView = new RecyclerView(getContext());
        loadItems(panelType);
    }

    public void setMode(KeyType type) {
        panelType = type;
        loadItems(type);
    }

    /** Lists the entries of the given kind again. */
    public void loadItems(KeyType type) {
        if (list == null) {
            return;
        }
        list.removeAllViews();
        spanSizes.clear();
        ArrayList<String> texts = new ArrayList<>();
        String sql = type == KeyType.Phrases
                ? "select content from phrase order by isKeep desc, time desc"
                : "select content from clipboard order by isKeep desc, time desc";
        try {
            Cursor cursor = DataBaseKT.instance.query(sql, null);
            try {
                while (cursor.moveToNext()) {
                    texts.add(cursor.getString(0));
                }
            } finally {
                cursor.close();
            }
        } catch (RuntimeException e) {
            // An unavailable database lists nothing
        }
        for (int i = 0; i < texts.size(); i++) {
            final String text = texts.get(i);
            spanSizes.put(i, text.length() > 12 ? 2 : 1);
            TextView item = label(text);
            item.setMaxLines(2);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    candidateView.commitEntry(new KeyEntry(EntryType.Text, text));
                    ShiftableKeyboardView.switcher().onInputTypeChanged(KeyCodes.CLIPBOARD_TYPE & 0xFF00);
                }
            });
            list.addView(item, new LinearLayout.LayoutParams(-1, -2));
        }
    }

    private TextView label(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setTextColor(ThemeManager.getActiveTheme().getKeyTextColor());
        view.setPadding(24, 16, 24, 16);
        return view;
    }
}
