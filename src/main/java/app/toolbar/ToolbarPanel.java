/*
 * Builds a five-column function grid inside the keyboard view and routes taps on its cells to
 * keyboard actions. show reloads the cells from the database each time it opens, then reports the
 * open flag through DispatchLambda. setItems swaps in a new adapter, so the same grid can list
 * either the functions or the schemas. toggleEdit attaches a drag helper whose drop writes every
 * cell's index back in one transaction. onEvent either replaces the cells with the schema list or
 * closes the grid and runs the tapped function.
 */
package app.toolbar;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import adapter.KeyboardItemAdapter;
import app.database.dao.SkbFunDao_Impl;
import app.dispatch3.PrefManager;
import app.ime.ImeCallbacks;
import app.ime.KeyboardBaseView;
import app.ime.candidate.CandidateView;
import app.ime.text.DispatchLambda;
import app.panel.KeyType;
import app.navigation.destination.Feedback;
import app.view.ViewEventListener;
import com.syrilio.ime.imemodule.application.TextStyleState;
import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.ime.imemodule.database.DataBaseKT;
import com.syrilio.ime.imemodule.database.entry.SkbFun;
import com.syrilio.ime.imemodule.singleton.EnvironmentSingleton;
import com.syrilio.ime.imemodule.ui.fragment.ThemeFragment;
import com.syrilio.lovechat.main.ai.ui.SecondaryActivity;
import ime.keymap.KeyboardType;
import ime.keymap.KeyboardViewSwitcher;
import item.SymbolItem;

import java.util.LinkedList;

/**
 * The keyboard's function grid (skbfun), shown over the keys by the toolbar's iconView, whose
 * picture follows whether the grid is open (DispatchLambda case 10). Its cells are the functions
 * not kept on the toolbar, in their stored order (KeyboardItemAdapter); 编辑 switches the grid to
 * edit mode, where each cell's show/hide icon keeps or drops the function and a dragged cell keeps
 * its new place. SwitchKeyboard lists the schemas, which ImeCallbacks switches to; Feedback opens
 * the companion app's feedback screen; KeyboardHeight shows or hides CandidateView's handle for the
 * keys' paddings.
 */
public final class ToolbarPanel extends KeyboardBaseView implements ViewEventListener {
    public ImageView iconView;
    private final RecyclerView grid;
    private KeyboardItemAdapter adapter;

    public ToolbarPanel(Context context, CandidateView candidateView) {
        super(context, candidateView);
        iconView = new ImageView(context);
        // Each tap toggles the panel: a visible grid closes, and a hidden one opens and reloads
        // its cells.
        iconView.setOnClickListener(v -> show(getVisibility() != View.VISIBLE));
        grid = new RecyclerView(context);
        grid.setLayoutManager(new GridLayoutManager(context, 5));
        // -1 is MATCH_PARENT both ways, so the grid fills the panel. The edit label uses -2
        // (WRAP_CONTENT) and is added afterwards, so it draws over the grid's bottom end corner.
        addView(grid, new LayoutParams(-1, -1));
        TextView edit = new TextView(context);
        edit.setText("编辑");
        edit.setPadding(24, 12, 24, 12);
        edit.setOnClickListener(v -> toggleEdit());
        LayoutParams editParams = new LayoutParams(-2, -2);
        editParams.addRule(ALIGN_PARENT_END);
        editParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(edit, editParams);
        // The panel starts GONE, and DispatchLambda receives false once, at construction.
        show(false);
    }

    /** Opens the grid on the functions that are not kept on the toolbar, or closes it. */
    public void show(boolean open) {
        if (open) {
            LinkedList<SymbolItem> items = new LinkedList<>();
            // KeyType.valueOf throws IllegalArgumentException for a name it does not know, so
            // every stored function name must match a KeyType constant.
            for (Object row : ((SkbFunDao_Impl) DataBaseKT.instance.skbFunDao()).getUnkeptFuns()) {
                String name = ((SkbFun) row).getName();
                items.add(new SymbolItem(name, 0, KeyType.valueOf(name)));
            }
            setItems(items, this);
        }
        setVisibility(open ? View.VISIBLE : View.GONE);
        new DispatchLambda(10, this).invoke(open);
    }

    private void setItems(LinkedList<SymbolItem> items, ViewEventListener listener) {
        // The listener decides what a tap means: this panel for functions, ImeCallbacks for the
        // schema list.
        adapter = new KeyboardItemAdapter(getContext(), items);
        adapter.clickListener = listener;
        grid.setAdapter(adapter);
    }

    private void toggleEdit() {
        // editState serves as the edit-mode flag, where non-null means a drag helper is attached.
        // adapter is set by the first open, and the edit label can only be reached while the panel
        // is visible.
        if (adapter.editState != null) {
            adapter.editState.attachToRecyclerView(null);
            adapter.editState = null;
        } else {
            // Dragging is allowed in all four directions and swiping in none (0), so onSwiped does
            // nothing.
            adapter.editState = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.START | ItemTouchHelper.END, 0) {
                @Override
                public boolean onMove(RecyclerView view, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
                    // The list moves before the adapter is notified. For example, dragging from 4
                    // to 1 removes cell 4 and inserts it at 1, and cells 1 to 3 shift to 2 to 4.
                    adapter.data.add(to.getAdapterPosition(), adapter.data.remove(from.getAdapterPosition()));
                    adapter.notifyItemMoved(from.getAdapterPosition(), to.getAdapterPosition());
                    return true;
                }

                @Override
                public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
                }

                @Override
                public void clearView(RecyclerView view, RecyclerView.ViewHolder holder) {
                    super.clearView(view, holder);
                    // clearView runs when the drag ends, so the order is saved once per drop and
                    // not on every onMove step.
                    savePositions();
                }
            });
            adapter.editState.attachToRecyclerView(grid);
        }
        adapter.notifyDataSetChanged();
    }

    /** A dropped cell keeps its place: each function's row gets its index in the grid (SkbFunDao_Impl's position update). */
    private void savePositions() {
        SkbFunDao_Impl dao = (SkbFunDao_Impl) DataBaseKT.instance.skbFunDao();
        // The updates share one transaction on the calling thread. If any update throws,
        // setTransactionSuccessful is skipped and none of the rows change.
        dao.database.assertNotSuspendingTransaction();
        dao.database.beginTransaction();
        try {
            for (int i = 0; i < adapter.data.size(); i++) {
                // The position written is the grid index i, so the third cell is stored with 2.
                dao.skbFunUpdateAdapter.e(new SkbFun(((SymbolItem) adapter.data.get(i)).keyType.name(), 0, i));
            }
            dao.database.setTransactionSuccessful();
        } finally {
            dao.database.endTransaction();
        }
    }

    /** A function cell was tapped: its panel opens, its setting flips, or the schemas are listed. */
    @Override
    public void onEvent(View view, int position) {
        // Taps reach this method only while the function list is showing, because the schema list
        // routes its taps to ImeCallbacks.
        KeyType type = ((SymbolItem) adapter.data.get(position)).keyType;
        if (type == KeyType.SwitchKeyboard) {
            LinkedList<SymbolItem> schemas = new LinkedList<>();
            schemas.add(new SymbolItem("t9", 0, KeyType.T9));
            schemas.add(new SymbolItem("rime_ice", 0, KeyType.RimeIce));
            schemas.add(new SymbolItem("stroke", 0, KeyType.Stroke));
            setItems(schemas, new ImeCallbacks(this, schemas));
            return;
        }
        show(false);
        // The switcher's shared instance is created here if nothing has created it yet.
        if (KeyboardViewSwitcher.sInstance == null) {
            KeyboardViewSwitcher.sInstance = new KeyboardViewSwitcher();
        }
        KeyboardViewSwitcher switcher = KeyboardViewSwitcher.sInstance;
        PrefManager prefs = PrefManager.instance;
        if (type == KeyType.ClipBoard || type == KeyType.Phrases) {
            candidateView.openPanel(type, null);
        } else if (type == KeyType.Emojicon) {
            switcher.showKeyboard(KeyboardType.EMOJI);
        } else if (type == KeyType.TextEdit) {
            switcher.onInputTypeChanged(0x8000);
        } else if (type == KeyType.FlowerTypeface) {
            TextStyleState.Style[] styles = TextStyleState.Style.values();
            // Moves to the next text style and wraps around. With three styles, ordinal 2 becomes
            // (2 + 1) % 3 = 0.
            TextStyleState.currentStyle = styles[(TextStyleState.currentStyle.ordinal() + 1) % styles.length];
        } else if (type == KeyType.DarkTheme) {
            ThemeFragment.apply(getContext(), false, !ThemeManager.darkMode);
        } else if (type == KeyType.OneHanded) {
            // These toggles read the preference and write its negation. A function with no branch
            // here only closes the grid.
            prefs.keyboard.keyboardOneHandedModEnable.set(!prefs.keyboard.keyboardOneHandedModEnable.get());
        } else if (type == KeyType.NumberRow) {
            prefs.keyboard.keyboardAbcNumberLineEnable.set(!prefs.keyboard.keyboardAbcNumberLineEnable.get());
        } else if (type == KeyType.Feedback) {
            SecondaryActivity.SecondaryActivityStarter.start(getContext(), Feedback.INSTANCE);
        } else if (type == KeyType.JianFan) {
            prefs.chinese.chineseJianFanEnable.set(!prefs.chinese.chineseJianFanEnable.get());
        } else if (type == KeyType.FloatKeyboard) {
            EnvironmentSingleton env = EnvironmentSingleton.Companion.getInstance();
            env.setKeyboardModeFloat(!env.getKeyboardModeFloat());
        } else if (type == KeyType.KeyboardHeight) {
            candidateView.resizeHandle.setVisibility(candidateView.resizeHandle.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (type == KeyType.Settings) {
            // The activity is named by a string, so a wrong name fails only at run time.
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
            // Activity.
            getContext().startActivity(new Intent().setClassName(getContext(), "com.syrilio.ime.imemodule.ui.activity.SettingsActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
