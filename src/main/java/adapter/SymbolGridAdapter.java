/*
 * Shows one page of symbols as a grid of keyboard_symbol_cell views, each a clickable
 * EmojiTextView plus a badge view. The badge appears only in the Symbol view type. Even then it
 * shows only for single ASCII punctuation or space characters, depending on the InputMode
 * preference read when the adapter is built. Taps go through an IndexedClickListener carrying the
 * item position.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.emoji2.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.syrilio.ime.imemodule.R;

import app.ime.IndexedClickListener;
import input.InputMode;
import model.SymbolViewType;
import app.dispatch3.PrefManager;

import java.util.List;

public final class SymbolGridAdapter extends RecyclerView.Adapter {
    /**
     * Read from halfWidthSymbolsTips once in the constructor; later preference changes reach only
     * adapters created afterwards.
     */
    public final InputMode inputMode;
    public final SymbolViewType viewType;
    /**
     * The outer page position this grid sits at.
     */
    public final int columnIndex;
    public final t6.e_2 onClickSymbol;
    public final LayoutInflater inflater;
    /**
     * Set by the caller after construction; null counts as an empty grid.
     */
    public List symbols;

    public SymbolGridAdapter(Context context, SymbolViewType symbolViewType, int columnIndex, t6.e_2 onClickSymbol) {
        this.viewType = symbolViewType;
        this.columnIndex = columnIndex;
        this.onClickSymbol = onClickSymbol;
        PrefManager pref = PrefManager.instance;
        this.inputMode = (InputMode) pref.keyboard.halfWidthSymbolsTips.getValue();
        LayoutInflater from = LayoutInflater.from(context);
        this.inflater = from;
    }

    @Override
    public final int getItemCount() {
        List list = this.symbols;
        return list != null ? list.size() : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SymbolViewHolder symbolViewHolder = (SymbolViewHolder) viewHolder;
        List list = this.symbols;
        String symbol = (String) list.get(position);

        EmojiTextView emojiTextView = symbolViewHolder.textView;
        emojiTextView.setText(symbol);
        View view = symbolViewHolder.badge;
        int visibility;
        if (this.viewType == SymbolViewType.Symbol) {
            // 0 is View.VISIBLE and 8 is View.GONE; the switch below can only lower it to GONE.
            visibility = 0;
            InputMode inputMode = this.inputMode;
            // The badge stays visible only for single ASCII punctuation characters.
            switch (inputMode.ordinal()) {
                case 0:
                    if (symbol != null && symbol.length() <= 1) {
                        char first = symbol.charAt(0);
                        // The four ranges are ASCII space through '/', ':' through '@', '['
                        // through '`' and '{' through '~': ',' passes, while '5' or 'a' do not.
                        if (' ' <= first && first < '0' || ':' <= first && first < 'A'
                                || '[' <= first && first < 'a' || '{' <= first && first < '\u007f') {
                            break;
                        }
                    }
                    visibility = 8;
                    break;
                case 1:
                    // The same test, applied only on the first page, where columnIndex is 0.
                    if (this.columnIndex == 0 && symbol != null && symbol.length() <= 1) {
                        char first = symbol.charAt(0);
                        if (' ' <= first && first < '0' || ':' <= first && first < 'A'
                                || '[' <= first && first < 'a' || '{' <= first && first < '\u007f') {
                            break;
                        }
                    }
                    visibility = 8;
                    break;
                // This mode never shows the badge.
                case 2:
                    visibility = 8;
                    break;
                default:
                    throw new G6.u_2();
            }
        } else {
            visibility = 8;
        }
        view.setVisibility(visibility);
        // A fresh listener per bind carries the position of this bind.
        emojiTextView.setOnClickListener(new IndexedClickListener(this, position, 5));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {
        View inflate = this.inflater.inflate(R.layout.keyboard_symbol_cell, parent, false);
        return new SymbolViewHolder(this, inflate);
    }
}
