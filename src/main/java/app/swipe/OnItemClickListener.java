package app.swipe;

import android.view.View;

/** A click on a row of a swipe-menu list. */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
