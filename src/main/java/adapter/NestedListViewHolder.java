/*
 * Holds a row from keyboard_symbol_list_item and keeps its nested_recycler_view, which
 * SymbolCategoryAdapter fills with one symbol grid per page.
 */
package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syrilio.ime.imemodule.R;

public final class NestedListViewHolder extends RecyclerView.ViewHolder {
    public final RecyclerView recyclerView;

    public NestedListViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.nested_recycler_view);
        this.recyclerView = (RecyclerView) findViewById;
    }
}
