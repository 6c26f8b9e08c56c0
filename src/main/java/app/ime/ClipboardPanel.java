/*
 * Builds a panel with a top bar and a scrolling column of rows, then fills the column from the
 * database each time loadItems runs. loadItems reads the phrase or clipboard table into a list of
 * Clipboard entries. It hands that list to a ClipboardMenuHandler, which receives each row's click
 * and menu-button clicks by list position. place then packs each row into horizontal lines, and
 * each line's tag counts the units already used. loadItems runs when initView finishes, when
 * setMode changes the kind, and when the adapter reports removed items.
 */
package app.ime;

import android.content.Context;
import android.database.Cursor;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dispatch3.PrefManager;
import app.swipe.SwipeMenu;
import app.swipe.SwipeMenuBridge;
import app.ime.candidate.CandidateView;
import app.panel.KeyType;

import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.ime.imemodule.database.DataBaseKT;
import com.syrilio.ime.imemodule.database.entry.Clipboard;
import com.syrilio.ime.imemodule.libs.recyclerview.SwipeMenuLayout;

import input.KeyCodes;

import options.LayoutMode;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The clipboard history or the common phrases (panelType), newest and kept ones first. Tapping an
 * entry commits it and goes back to the letters; "+" opens the add-phrase form. The rows are laid
 * out as the clipboard_layout_mode setting says (list, grid or flow). recyclerView and spanSizes
 * are for the swipe-menu list (ClipboardMenuHandler, GridSpanSizeLookup).
 */
public class ClipboardPanel extends KeyboardBaseView {
    /**
     * Remembered so that reloads started by the adapter observer list the same kind as the last
     * setMode.
     */
    public KeyType panelType = KeyType.ClipBoard;
    public final Context context;
    public RecyclerView recyclerView;
    /** Column span of each list position in grid layout. */
    public final HashMap<Integer, Integer> spanSizes = new HashMap<>();
    /**
     * Stays null until initView runs, and loadItems does nothing before then.
     */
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
                // Masking with 0xFF00 keeps bits 8 to 15 and clears the low byte; for example
                // 0x1A05 becomes 0x1A00.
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
        // A zero-width spacer with weight 1 takes the free width, which pushes "+" to the right
        // edge.
        bar.addView(new View(getContext()), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(add);
        root.addView(bar, new LinearLayout.LayoutParams(-1, -2));
        ScrollView scroll = new ScrollView(getContext());
        list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        // Height 0 with weight 1 gives the scroll view all the height left under the bar.
        root.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1f));
        addView(root, new LayoutParams(-1, -1));
        recyclerView = new RecyclerView(getContext());
        // The rows are plain views: a clip that the menu handler removes (notifyItemRemoved) has
        // the list shown again without it
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 0;
            }
        };
        rows.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                loadItems(panelType);
            }
        });
        recyclerView.setAdapter(rows);
        // Runs only now, because list has just been created and loadItems returns early while it
        // is null.
        loadItems(panelType);
    }

    public void setMode(KeyType type) {
        // Stored before loading so later reloads use the new kind.
        panelType = type;
        loadItems(type);
    }

    /** Lists the entries of the given kind again. */
    public void loadItems(KeyType type) {
        if (list == null) {
            return;
        }
        // Both are cleared together so that spanSizes keys match the new positions from 0 upward.
        list.removeAllViews();
        spanSizes.clear();
        final ArrayList<Clipboard> items = new ArrayList<>();
        // KeyType.Phrases reads the phrase table and every other type reads clipboard. Kept
        // entries (higher isKeep) come first, then the newest by time.
        String sql = type == KeyType.Phrases
                ? "select content, isKeep, time from phrase order by isKeep desc, time desc"
                : "select content, isKeep, time from clipboard order by isKeep desc, time desc";
        try {
            Cursor cursor = DataBaseKT.instance.query(sql, null);
            try {
                while (cursor.moveToNext()) {
                    // The column indexes follow the select list: content, isKeep, time.
                    items.add(new Clipboard(cursor.getString(0), cursor.getInt(1), cursor.getLong(2)));
                }
            } finally {
                // The finally block closes the cursor even when reading a row throws.
                cursor.close();
            }
        } catch (RuntimeException e) {
            // An unavailable database lists nothing
        }
        // Rows and their menu buttons (keep or add-to-phrases, delete) go to the app's handler
        final ClipboardMenuHandler handler = new ClipboardMenuHandler(this, items);
        for (int i = 0; i < items.size(); i++) {
            // This is a per-row copy for the listeners. Each row reports its own index, not the
            // loop's final value.
            final int position = i;
            String text = items.get(i).getContent();
            // Text over 12 characters spans two grid columns. For example, 13 characters gives 2
            // and exactly 12 gives 1.
            spanSizes.put(i, text.length() > 12 ? 2 : 1);
            final SwipeMenuLayout row = new SwipeMenuLayout(getContext());
            LinearLayout line = new LinearLayout(getContext());
            TextView item = label(text);
            item.setMaxLines(2);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    handler.onItemClick(v, position);
                }
            });
            line.addView(item, new LinearLayout.LayoutParams(0, -2, 1f));
            SwipeMenu right = new SwipeMenu();
            // The left menu is a fresh SwipeMenu that is never read. Only the right menu's items
            // become buttons at the row's end.
            handler.onCreateMenus(new SwipeMenu(), right, i);
            for (int j = 0; j < right.items.size(); j++) {
                final int menuPosition = j;
                ImageView button = new ImageView(getContext());
                button.setImageDrawable(right.items.get(j).drawable);
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The bridge carries which button of the row was tapped (menuPosition)
                        // together with the row itself.
                        handler.onMenuItemClick(new SwipeMenuBridge(menuPosition, row), position);
                    }
                });
                line.addView(button, new LinearLayout.LayoutParams(-2, -2));
            }
            row.addView(line);
            // The layout mode is read from the settings for every row, so one load uses whatever
            // mode is set at that time.
            place(row, i, (LayoutMode) PrefManager.instance.clipboard.clipboardLayoutMode.get());
        }
    }

    /**
     * Puts a row on the panel as clipboard_layout_mode lays them out: one a line (ListView), two
     * a line with the long ones across both (GridView, spans of GridSpanSizeLookup), or as many
     * as fit the width (FlexboxView).
     */
    private void place(View row, int position, LayoutMode mode) {
        // List mode gives each row its own full-width line and never uses line tags.
        if (mode == LayoutMode.ListView) {
            list.addView(row, new LinearLayout.LayoutParams(-1, -2));
            return;
        }
        int size;
        int room;
        LinearLayout.LayoutParams params;
        // In grid mode, size is the span (1 or 2) and room is 2. The span is also the weight, so a
        // span-2 row fills a line.
        if (mode == LayoutMode.GridView) {
            size = new GridSpanSizeLookup(this).c(position);
            room = 2;
            params = new LinearLayout.LayoutParams(0, -2, size);
        } else {
            // Measuring with 0, 0 means unspecified in both directions, which gives the row's
            // natural width. That width is compared with the screen width in pixels.
            row.measure(0, 0);
            size = row.getMeasuredWidth();
            room = getResources().getDisplayMetrics().widthPixels;
            params = new LinearLayout.LayoutParams(-2, -2);
        }
        // The last child of list is the line being filled. Its tag holds the units already used
        // there.
        LinearLayout line = (LinearLayout) (list.getChildCount() > 0 ? list.getChildAt(list.getChildCount() - 1) : null);
        // A new line starts when none exists or the row would overflow. In grid mode, tag 1 plus
        // size 2 is 3, which exceeds 2 and starts a line, while 1 plus 1 fits.
        if (line == null || (Integer) line.getTag() + size > room) {
            line = new LinearLayout(getContext());
            // A weight sum of 2 makes a lone span-1 grid row take half the width. With -1 the sum
            // comes from the children, whose flow rows carry no weight.
            line.setWeightSum(mode == LayoutMode.GridView ? room : -1);
            line.setTag(0);
            list.addView(line, new LinearLayout.LayoutParams(-1, -2));
        }
        line.addView(row, params);
        // Adds this row's units to the line's running total for the next overflow test.
        line.setTag((Integer) line.getTag() + size);
    }

    private TextView label(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // The theme's color is read when the view is made, so a theme change shows only on views
        // built after it.
        view.setTextColor(ThemeManager.getActiveTheme().getKeyTextColor());
        view.setPadding(24, 16, 24, 16);
        return view;
    }
}
