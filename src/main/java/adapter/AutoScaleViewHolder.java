/*
 * Wraps a list row, finding its android.R.id.text1 view as an AutoScaleTextView and giving it
 * proportional scaling and the service's current text color.
 */
package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syrilio.ime.imemodule.view.popup.AutoScaleTextView;

import scale.ScaleMode;

public final class AutoScaleViewHolder extends RecyclerView.ViewHolder {
    public final AutoScaleTextView textView;

    public AutoScaleViewHolder(InputMethodService2 inputMethodService2, View view) {
        super(view);
        View findViewById = view.findViewById(android.R.id.text1);
        // The cast fails with ClassCastException unless the layout puts an AutoScaleTextView under
        // text1.
        AutoScaleTextView autoScaleTextView = (AutoScaleTextView) findViewById;
        this.textView = autoScaleTextView;
        autoScaleTextView.setScaleMode(ScaleMode.Proportional);
        autoScaleTextView.setTextColor(inputMethodService2.textColor);
    }
}
