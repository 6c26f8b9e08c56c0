package adapter;

import android.view.View;

import androidx.emoji2.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.syrilio.ime.imemodule.R;

/** One cell of a symbol page (R.layout.keyboard_symbol_cell): the symbol and its half-width badge. */
public final class SymbolViewHolder extends RecyclerView.ViewHolder {
    public final EmojiTextView textView;
    public final View badge;

    public SymbolViewHolder(SymbolGridAdapter adapter, View view) {
        super(view);
        this.textView = view.findViewById(R.id.symbol_text);
        this.badge = view.findViewById(R.id.symbol_badge);
    }
}
