/*
 * Copies each text change from one field of a SideSymbolAdapter row into the SideSymbol at that
 * row's current position in the adapter's list, setting either the key or the value. Only
 * onTextChanged acts. The entry is looked up when the change happens, not when the watcher is
 * made, so edits follow the row's position at that moment.
 */
package adapter;

import android.text.Editable;
import android.text.TextWatcher;

import com.syrilio.ime.imemodule.database.entry.SideSymbol;

import java.util.List;

public final class SymbolTextWatcher implements TextWatcher {
    // 0 edits the symbol key, anything else the symbol value.
    public final int kind;
    public final SideSymbolViewHolder holder;
    public final SideSymbolAdapter adapter;

    public SymbolTextWatcher(SideSymbolViewHolder sideSymbolViewHolder, SideSymbolAdapter sideSymbolAdapter, int kind) {
        this.kind = kind;
        this.holder = sideSymbolViewHolder;
        this.adapter = sideSymbolAdapter;
    }

    private final void onAfterEditFinished(Editable editable) {
    }

    private final void onEditChanged(int start, int before, int count, CharSequence sequence) {
    }

    private final void onBeforeEdit(int start, int count, int after, CharSequence sequence) {
    }

    private final void onAfterEdit(Editable editable) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.kind) {
            case 0: {
                String text = String.valueOf(charSequence);
                // getBindingAdapterPosition returns -1 (NO_POSITION) while the holder is not
                // bound, which the bounds check below then ignores.
                int bindingAdapterPosition = this.holder.getBindingAdapterPosition();
                List symbols = this.adapter.sideSymbols;
                // Positions at or past the end of the list are skipped too, so a stale row writes
                // nothing.
                if (bindingAdapterPosition >= 0 && bindingAdapterPosition < symbols.size()) {
                    ((SideSymbol) symbols.get(bindingAdapterPosition)).setSymbolKey(text);
                }
                return;
            }
            default: {
                // Same lookup as the key branch, writing the value instead.
                String text = String.valueOf(charSequence);
                int bindingAdapterPosition = this.holder.getBindingAdapterPosition();
                List symbols = this.adapter.sideSymbols;
                if (bindingAdapterPosition >= 0 && bindingAdapterPosition < symbols.size()) {
                    ((SideSymbol) symbols.get(bindingAdapterPosition)).setSymbolValue(text);
                }
                return;
            }
        }
    }
}
