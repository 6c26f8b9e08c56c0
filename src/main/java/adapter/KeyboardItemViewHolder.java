package adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrilio.ime.imemodule.R;

/** One cell of the function grid (R.layout.keyboard_item_cell): the function's icon, its name and the show/hide icon of edit mode. */
public final class KeyboardItemViewHolder extends RecyclerView.ViewHolder {
    public final TextView label;
    /** The show/hide icon, visible in edit mode only. */
    public final ImageView iconView;
    /** The function's own icon. */
    public final ImageView actionIcon;

    public KeyboardItemViewHolder(KeyboardItemAdapter adapter, View view) {
        super(view);
        this.label = view.findViewById(R.id.keyboard_item_label);
        this.iconView = view.findViewById(R.id.keyboard_item_toggle);
        this.actionIcon = view.findViewById(R.id.keyboard_item_icon);
    }
}
