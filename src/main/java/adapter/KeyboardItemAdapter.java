/*
 * Binds a list of SymbolItem keys into keyboard_item_cell rows. At bind time it highlights each
 * key whose function is currently on, reading preferences, the theme, the IME status and the
 * active schema. The adapter has two modes chosen by editState. When editState is null, rows get
 * an IndexedClickListener if clickListener is set. When it is non-null, rows show a show/hide icon
 * looked up in the SkbFunDao database and get touch listeners instead of a click listener. Colors
 * come from the theme active when the adapter was built.
 */
package adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrilio.ime.imemodule.R;
import com.syrilio.ime.imemodule.application.AppState;
import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.ime.imemodule.database.DataBaseKT;
import com.syrilio.ime.imemodule.singleton.EnvironmentSingleton;

import app.database.dao.SkbFunDao_Impl;
import app.database.dao.SkbFunDao;
import app.view.ViewEventListener;
import input.KeyCodes;
import item.SymbolItem;
import app.ime.IndexedClickListener;
import app.panel.KeyType;
import app.dispatch3.PrefManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import status.ImeStatus;
import theme.ThemeColors;

import java.util.LinkedList;
import java.util.Objects;

public final class KeyboardItemAdapter extends RecyclerView.Adapter {
    /**
     * Oval filled with the key background color of the theme active at construction; later theme
     * changes do not update it.
     */
    public final GradientDrawable background;
    /**
     * Read only during binding, so changing it affects rows as they are rebound, not rows already
     * on screen.
     */
    public ItemTouchHelper editState;
    /**
     * Only tested for null here: when it is null, rows in normal mode get no click listener.
     */
    public ViewEventListener clickListener;

    /**
     * Holds SymbolItem elements; position indexes it directly and getItemCount follows its size.
     */
    public final LinkedList data;

    public final LayoutInflater inflater;
    public final ThemeColors theme;

    public KeyboardItemAdapter(Context context, LinkedList data) {
        this.data = data;
        ThemeManager.getActiveTheme();
        this.theme = ThemeManager.getActiveTheme();

        LayoutInflater from = LayoutInflater.from(context);
        this.inflater = from;
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.OVAL);
        gradientDrawable.setColor(ThemeManager.getActiveTheme().getKeyBackgroundColor());
        this.background = gradientDrawable;
    }

    @Override
    public final int getItemCount() {
        return this.data.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        KeyboardItemViewHolder keyboardItemViewHolder = (KeyboardItemViewHolder) viewHolder;
        TextView textView = keyboardItemViewHolder.label;
        ImageView imageView = keyboardItemViewHolder.iconView;

        SymbolItem symbolItem = (SymbolItem) this.data.get(position);
        View view = keyboardItemViewHolder.itemView;
        // The item text doubles as the content description for the row and for both icons.
        view.setContentDescription(symbolItem.text);
        ImageView actionIcon = keyboardItemViewHolder.actionIcon;
        if (actionIcon != null) {
            actionIcon.setContentDescription(symbolItem.text);
        }
        if (imageView != null) {
            imageView.setContentDescription(symbolItem.text);
        }
        if (textView != null) {
            textView.setText(symbolItem.text);
        }
        if (actionIcon != null) {
            actionIcon.setImageResource(symbolItem.iconRes);
        }

        PrefManager pref = PrefManager.instance;
        // Read once per bind for the three schema comparisons below.
        String schemaId = pref.dictionary.getSchema().schemaId;

        KeyType keyType = symbolItem.keyType;
        // Whether the function behind this key is currently switched on.
        boolean active;
        // Cases match KeyType ordinals, so reordering or inserting KeyType constants changes which
        // check a key gets; any ordinal not listed is never highlighted.
        switch (keyType.ordinal()) {
            case 2:
                active = ThemeManager.getActiveTheme().isDarkMode();
                break;
            case 4:
                active = PrefManager.instance.keyboard.keySound.getValue();
                break;
            case 5:
                active = PrefManager.instance.chinese.chineseAssociationEnable.getValue();
                break;
            case 6:
                active = PrefManager.instance.keyboard.keyVibration.getValue();
                break;
            case 7:
                active = ThemeManager.prefs.keyBorder.getValue();
                break;
            case 9:
                active = PrefManager.instance.keyboard.keyboardBalloonShowEnable.getValue();
                break;
            case 10:
                // Any status other than Disabled counts as on.
                active = AppState.imeStatus != ImeStatus.Disabled;
                break;
            case 11:
                // On for every correction level except Off.
                active = PrefManager.instance.chinese.correctionLevel.getValue() != options.CorrectionLevel.Off;
                break;
            case 15:
                active = EnvironmentSingleton.Companion.getInstance().getKeyboardModeFloat();
                break;
            case 16:
                active = PrefManager.instance.keyboard.keyboardOneHandedModEnable.getValue();
                break;
            case 17:
                active = Objects.equals(schemaId, "t9");
                break;
            case 18:
                active = Objects.equals(schemaId, "rime_ice");
                break;
            case 19:
                active = Objects.equals(schemaId, "stroke");
                break;
            case 28:
                // Only the high byte of mode is compared: mode 0x8003 masks to 0x8000, which
                // equals 32768, so the key is on; 0xC000 stays 0xC000 and is off.
                active = (KeyCodes.mode & 0xff00) == 32768;
                break;
            default:
                active = false;
                break;
        }

        // One color serves the label, the action icon and, in edit mode, the show/hide icon.
        int color = this.theme.getKeyTextColor();
        if (active) {
            color = this.theme.getAccentColor();
        }
        if (textView != null) {
            textView.setTextColor(color);
        }
        if (actionIcon != null) {
            Drawable drawable = actionIcon.getDrawable();
            if (drawable != null) {
                drawable.setTint(color);
            }
        }
        if (this.editState != null) {
            if (imageView != null) {
                imageView.setVisibility(View.VISIBLE);
            }
            DataBaseKT.Companion.getClass();
            DataBaseKT dataBaseKT = DataBaseKT.instance;
            SkbFunDao skbFunDao = dataBaseKT.skbFunDao();
            String name = keyType.name();
            // A stored entry under the KeyType's name selects the hide drawable; no entry selects
            // show.
            Object keptFunByName = ((SkbFunDao_Impl) skbFunDao).getKeptFunByName(name);
            if (keptFunByName != null) {
                if (imageView != null) {
                    imageView.setImageResource(R.drawable.hide);
                }
            } else if (imageView != null) {
                imageView.setImageResource(R.drawable.show);
            }
            if (actionIcon != null) {
                actionIcon.setOnTouchListener(new ItemTouchListener(this, keyboardItemViewHolder));
            }
            if (imageView != null) {
                // Tinting comes after setImageResource so it applies to the drawable just set
                // rather than one from an earlier bind.
                Drawable iconDrawable = imageView.getDrawable();
                if (iconDrawable != null) {
                    iconDrawable.setTint(color);
                }
            }
            if (imageView != null) {
                imageView.setOnTouchListener(new ItemTouchListener(this, symbolItem, position));
            }
            // Removes any click listener left from a normal-mode bind of this recycled view, so
            // taps in edit mode start no action.
            view.setOnClickListener(null);
        } else {
            if (imageView != null) {
                // Normal mode hides the show/hide icon; the label and action icon stay as bound
                // above.
                imageView.setVisibility(View.GONE);
            }
            if (this.clickListener != null) {
                // The position is fixed when the row is bound and is what the listener receives.
                view.setOnClickListener(new IndexedClickListener(this, position, 4));
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {
        // Inflated against parent for its layout params but not attached; RecyclerView attaches
        // the row itself.
        View inflate = this.inflater.inflate(R.layout.keyboard_item_cell, parent, false);
        return new KeyboardItemViewHolder(this, inflate);
    }
}
