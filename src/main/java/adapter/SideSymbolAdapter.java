/*
 * Shows an editable list of SideSymbol entries, one row per entry, each with a key field, a value
 * field and a remove icon; rows are built in code rather than inflated. Binding copies the entry's
 * key and value into the fields. It then attaches two SymbolTextWatcher instances that write edits
 * back into the same SideSymbol objects, so the list passed in is changed in place. Each watcher
 * is stored in its EditText's tag under that field's id, so the next bind of a recycled row can
 * remove it.
 */
package adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.syrilio.ime.imemodule.R;
import com.syrilio.ime.imemodule.application.Launcher;
import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.ime.imemodule.database.entry.SideSymbol;

import java.util.ArrayList;
import java.util.List;

public final class SideSymbolAdapter extends RecyclerView.Adapter {
    /**
     * Shared with every SymbolTextWatcher created here; they update its elements at the row's
     * current position.
     */
    public final ArrayList sideSymbols;

    public SideSymbolAdapter(ArrayList sideSymbols, String type) {
        this.sideSymbols = sideSymbols;
    }

    @Override
    public final int getItemCount() {
        return this.sideSymbols.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SideSymbolViewHolder sideSymbolViewHolder = (SideSymbolViewHolder) viewHolder;
        EditText valueText = sideSymbolViewHolder.valueEditText;
        EditText keyText = sideSymbolViewHolder.keyEditText;
        List list = this.sideSymbols;
        // Removing the old watchers first keeps a recycled field from collecting one extra watcher
        // per bind, each of which would fire on every edit.
        Object oldKeyWatcher = keyText.getTag(R.id.key_edit_text);
        if (oldKeyWatcher != null) {
            keyText.removeTextChangedListener((SymbolTextWatcher) oldKeyWatcher);
        }
        Object oldValueWatcher = valueText.getTag(R.id.value_edit_text);
        if (oldValueWatcher != null) {
            valueText.removeTextChangedListener((SymbolTextWatcher) oldValueWatcher);
        }
        // Text is set while no watcher is attached, so binding itself writes nothing back into the
        // list.
        if (position < list.size()) {
            keyText.setText(((SideSymbol) list.get(position)).getSymbolKey());
            valueText.setText(((SideSymbol) list.get(position)).getSymbolValue());
        }
        SymbolTextWatcher keyWatcher = new SymbolTextWatcher(sideSymbolViewHolder, this, 0);
        SymbolTextWatcher valueWatcher = new SymbolTextWatcher(sideSymbolViewHolder, this, 1);
        keyText.addTextChangedListener(keyWatcher);
        valueText.addTextChangedListener(valueWatcher);
        keyText.setTag(R.id.key_edit_text, keyWatcher);
        valueText.setTag(R.id.value_edit_text, valueWatcher);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {
        LinearLayout linearLayout = new LinearLayout(Launcher.Companion.getInstance().getContext());
        Context context = linearLayout.getContext();
        // The 5 is in dp: with a density of 2.0 the top and bottom padding is 10 px each.
        linearLayout.setPadding(0, (int) (5 * context.getResources().getDisplayMetrics().density), 0, (int) (5 * context.getResources().getDisplayMetrics().density));
        Context keyContext = linearLayout.getContext();
        EditText keyEditText = (EditText) e3.o_2.f(keyContext, O7.a_2.w0(keyContext), EditText.class);
        keyEditText.setGravity(Gravity.CENTER);
        keyEditText.setTextColor(ThemeManager.getActiveTheme().getKeyTextColor());
        // The ids let SideSymbolViewHolder find the fields and also serve as the tag keys for
        // their watchers.
        keyEditText.setId(R.id.key_edit_text);
        // Width 0 with weights makes the three children split the row 1:2:1 for key, value and
        // icon, after the key's 20 dp side margins are taken out; -1 is MATCH_PARENT and -2
        // WRAP_CONTENT, so only the key field fills the row's height.
        LinearLayout.LayoutParams keyParams = new LinearLayout.LayoutParams(0, -1);
        keyParams.gravity = -1;
        keyParams.weight = 1.0f;
        keyParams.setMargins((int) (20 * context.getResources().getDisplayMetrics().density), 0, (int) (20 * context.getResources().getDisplayMetrics().density), 0);
        linearLayout.addView(keyEditText, keyParams);

        Context valueContext = linearLayout.getContext();
        EditText valueEditText = (EditText) e3.o_2.f(valueContext, O7.a_2.w0(valueContext), EditText.class);
        valueEditText.setGravity(Gravity.CENTER);
        valueEditText.setTextColor(ThemeManager.getActiveTheme().getKeyTextColor());
        valueEditText.setId(R.id.value_edit_text);
        LinearLayout.LayoutParams valueParams = new LinearLayout.LayoutParams(0, -2);
        valueParams.gravity = -1;
        valueParams.weight = 2.0f;
        linearLayout.addView(valueEditText, valueParams);

        ImageView removeIcon = new ImageView(linearLayout.getContext());
        removeIcon.setImageResource(R.drawable.remove);
        removeIcon.getDrawable().setTint(ThemeManager.getActiveTheme().getKeyTextColor());
        LinearLayout.LayoutParams removeParams = new LinearLayout.LayoutParams(0, -2);
        // 17 is Gravity.CENTER, centring the icon in its quarter of the row.
        removeParams.gravity = 17;
        removeParams.weight = 1.0f;
        linearLayout.addView(removeIcon, removeParams);

        return new SideSymbolViewHolder(linearLayout);
    }
}
