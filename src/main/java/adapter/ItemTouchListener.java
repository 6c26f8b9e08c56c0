package adapter;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import androidx.room.RoomDatabase;

import app.database.dao.SkbFunDao_Impl;

import com.syrilio.ime.imemodule.database.DataBaseKT;
import com.syrilio.ime.imemodule.database.entry.SkbFun;

import item.SymbolItem;

/**
 * The function grid's touch handling in edit mode. Made with a holder, it sits on the function's
 * icon: pressing it starts dragging the cell (the adapter's editState is the drag helper). Made
 * with an item, it sits on the show/hide icon: a tap takes the function off the toolbar when it
 * is kept there (its isKeep = 1 row exists) and puts it on otherwise, then rebinds the cell.
 */
public final class ItemTouchListener implements View.OnTouchListener {
    public final KeyboardItemAdapter adapter;
    public final KeyboardItemViewHolder holder;
    public final SymbolItem item;
    public final int position;

    public ItemTouchListener(KeyboardItemAdapter adapter, KeyboardItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = null;
        this.position = -1;
    }

    public ItemTouchListener(KeyboardItemAdapter adapter, SymbolItem item, int position) {
        this.adapter = adapter;
        this.holder = null;
        this.item = item;
        this.position = position;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (this.holder != null) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && this.adapter.editState != null) {
                this.adapter.editState.startDrag(this.holder);
            }
            return false;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return true;
        }
        SkbFunDao_Impl dao = (SkbFunDao_Impl) DataBaseKT.instance.skbFunDao();
        String name = this.item.keyType.name();
        SkbFun kept = dao.getKeptFunByName(name);
        RoomDatabase db = dao.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            if (kept != null) {
                dao.skbFunDeleteAdapter.e(kept);
            } else {
                // Kept rows all have position 0, as the seeded ones do.
                dao.skbFunInsertAdapter.f(new SkbFun(name, 1, 0));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        this.adapter.notifyItemChanged(this.position);
        return true;
    }
}
