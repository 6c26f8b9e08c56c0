/*
 * Wraps a row built by SideSymbolAdapter, giving it full width, wrapped height and vertical
 * centring, and finds its two EditText fields by the ids that adapter assigned.
 */
package adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.syrilio.ime.imemodule.R;

public final class SideSymbolViewHolder extends RecyclerView.ViewHolder {
    public final EditText keyEditText;
    public final EditText valueEditText;

    public SideSymbolViewHolder(LinearLayout linearLayout) {
        super(linearLayout);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.gravity = 16;

        linearLayout.setLayoutParams(layoutParams);
        // findViewById returns null if those ids are not set on the children, leaving the fields
        // null.
        View keyView = linearLayout.findViewById(R.id.key_edit_text);
        this.keyEditText = (EditText) keyView;
        View valueView = linearLayout.findViewById(R.id.value_edit_text);
        this.valueEditText = (EditText) valueView;
    }
}
