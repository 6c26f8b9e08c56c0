package app.ime;

import android.view.View;

import adapter.KeyboardItemAdapter;
import adapter.SymbolGridAdapter;

/**
 * A cell's click, bound to the cell's position. Kind 4: a function grid cell
 * (KeyboardItemAdapter) reports the click and the position to the adapter's clickListener
 * (ImeCallbacks for the schema keys). Kind 5: a symbol page's cell (SymbolGridAdapter) hands its
 * symbol and the page's view type to the adapter's onClickSymbol.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final Object owner;
    public final int position;
    public final int kind;

    public IndexedClickListener(Object owner, int position, int kind) {
        this.owner = owner;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 4: {
                KeyboardItemAdapter adapter = (KeyboardItemAdapter) this.owner;
                adapter.clickListener.onEvent(view, this.position);
                return;
            }
            case 5: {
                SymbolGridAdapter adapter = (SymbolGridAdapter) this.owner;
                adapter.onClickSymbol.invoke(adapter.symbols.get(this.position), adapter.viewType);
                return;
            }
            default:
                throw new IllegalStateException("IndexedClickListener kind " + this.kind);
        }
    }
}
