/*
 * Drives the swipe rows of ClipboardPanel for both its clipboard list and its other lists, with
 * panelType deciding which behaviour applies. onCreateMenus adds two right-side items per row, and
 * onMenuItemClick dispatches on their index. On the clipboard list, item 0 flips the keep flag and
 * item 1 deletes the entry. On other lists, item 0 opens the add-phrase panel and item 1 deletes
 * the phrase. A plain row tap commits the row's text, and the handlers read rows from items by
 * adapter position, so items must match what the list shows.
 */
package app.ime;

import android.content.Context;
import android.database.Cursor;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;
import androidx.room.K_2;
import androidx.room.L_2;

import app.database.dao.ClipboardDao;
import app.database.dao.ClipboardDao_Impl;
import app.database.dao.PhraseDao_Impl;
import app.entry.KeyEntry;
import app.ime.candidate.CandidateView;
import input.KeyCodes;
import app.panel.EntryType;
import app.panel.KeyType;
import app.swipe.OnItemClickListener;
import app.swipe.OnMenuItemClickListener;
import app.swipe.SwipeMenu;
import app.swipe.SwipeMenuBridge;
import app.swipe.SwipeMenuCreator;
import app.swipe.SwipeMenuItem;
import com.syrilio.ime.imemodule.application.AppState;
import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.ime.imemodule.database.DataBaseKT;
import com.syrilio.ime.imemodule.database.entry.Clipboard;
import com.syrilio.ime.imemodule.database.entry.Phrase;
import com.syrilio.ime.imemodule.libs.recyclerview.SwipeMenuLayout;
import ime.keymap.KeyboardViewSwitcher;
import kotlin.jvm.internal.Intrinsics;
import Z2.l_2;

import java.util.ArrayList;

public final class ClipboardMenuHandler implements OnItemClickListener, OnMenuItemClickListener, SwipeMenuCreator {

    /**
     * Rows shown by the panel, read by position and cast to Clipboard in the handlers; the
     * clipboard delete path removes from it directly.
     */
    public final ArrayList items;

    public final ClipboardPanel clipboardPanel;

    public ClipboardMenuHandler(ClipboardPanel clipboardPanel, ArrayList items) {
        this.clipboardPanel = clipboardPanel;
        this.items = items;
    }

    @Override
    public final void onCreateMenus(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        // Items are appended to rightMenu only, and their order fixes menuPosition in
        // onMenuItemClick: the first added is 0 and the second is 1.
        ArrayList arrayList = rightMenu.items;
        ClipboardPanel clipboardPanel = this.clipboardPanel;
        Context context = clipboardPanel.context;
        SwipeMenuItem firstItem = new SwipeMenuItem();
        KeyType keyType = clipboardPanel.panelType;
        KeyType keyType2 = KeyType.ClipBoard;
        // On the clipboard list the first icon follows the row's isKeep value (1 versus anything
        // else), so toggling keep and reloading the list swaps it; other lists get one fixed
        // drawable.
        firstItem.drawable = context.getDrawable(keyType == keyType2 ? ((Clipboard) this.items.get(position)).isKeep() == 1 ? 2131230866 : 2131230864 : 2131230899);
        firstItem.drawable.setTint(ThemeManager.getInstance().getIconColor());
        arrayList.add(firstItem);
        SwipeMenuItem secondItem = new SwipeMenuItem();
        secondItem.drawable = context.getDrawable(2131230897);
        secondItem.drawable.setTint(ThemeManager.getInstance().getIconColor());
        arrayList.add(secondItem);
    }

    @Override
    public final void onItemClick(View view, int position) {
        ClipboardPanel clipboardPanel = this.clipboardPanel;
        clipboardPanel.candidateView.commitEntry(new KeyEntry(EntryType.Text, ((Clipboard) this.items.get(position)).getContent()));
        // Unless the panel is set to stay open, the keyboard view is switched by input type,
        // creating the shared switcher on first use; only bits 8 to 15 of KeyCodes.inputType are
        // passed.
        if (!AppState.keepPanelOpen) {
            if (KeyboardViewSwitcher.sInstance == null) {
                KeyboardViewSwitcher.sInstance = new KeyboardViewSwitcher();
            }
            KeyboardViewSwitcher keyboardViewSwitcher = KeyboardViewSwitcher.sInstance;
            Intrinsics.checkNotNull(keyboardViewSwitcher);
            keyboardViewSwitcher.onInputTypeChanged(KeyCodes.inputType & 65280);
        }
    }

    @Override
    public final void onMenuItemClick(SwipeMenuBridge menuBridge, int position) {
        Intrinsics.checkNotNullParameter(menuBridge, "menuBridge");
        int menuPosition = menuBridge.menuPosition;
        SwipeMenuLayout swipeMenuLayout = menuBridge.swipeMenuLayout;
        // The swipe menu is closed first, so it closes whichever action follows, including menu
        // positions that are ignored.
        swipeMenuLayout.closeMenu(swipeMenuLayout.closeDuration);
        ClipboardPanel clipboardPanel = this.clipboardPanel;
        KeyType keyType = clipboardPanel.panelType;
        KeyType keyType2 = KeyType.ClipBoard;
        ArrayList arrayList = this.items;
        if (keyType == keyType2) {
            if (menuPosition == 0) {
                Clipboard clipboard = (Clipboard) arrayList.get(position);
                // 1 - isKeep flips 0 to 1 and 1 to 0; the entity is changed in place before the
                // update is written inside one transaction.
                clipboard.setKeep(1 - clipboard.isKeep());
                ClipboardDao clipboardDao = DataBaseKT.instance.clipboardDao();
                ClipboardDao_Impl clipboardDao2 = (ClipboardDao_Impl) clipboardDao;
                RoomDatabase __db = clipboardDao2.database;
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    clipboardDao2.clipboardUpdateAdapter.e(clipboard);
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
                // Reloading the clipboard list rebuilds the rows, so the keep icon picked in
                // onCreateMenus reflects the new value.
                clipboardPanel.loadItems(keyType2);
                return;
            }
            if (menuPosition != 1) {
                return;
            }
            // The row leaves items before the database delete, and only this one position is
            // reported to the adapter, with no full reload.
            Clipboard clipboard2 = (Clipboard) arrayList.remove(position);
            ClipboardDao clipboardDao3 = DataBaseKT.instance.clipboardDao();
            String content = clipboard2.getContent();
            ClipboardDao_Impl clipboardDao4 = (ClipboardDao_Impl) clipboardDao3;
            RoomDatabase __db2 = clipboardDao4.database;
            L_2 __preparedStmtOfDeleteAllClipboard = clipboardDao4.clearClipboardStatement;
            __db2.assertNotSuspendingTransaction();
            l_2 acquire = __preparedStmtOfDeleteAllClipboard.a();
            // The entry's content is bound as the statement's only parameter and the statement
            // runs inside a transaction; the outer finally runs even when the transaction throws.
            acquire.r(1, content);
            try {
                __db2.beginTransaction();
                try {
                    acquire.v();
                    __db2.setTransactionSuccessful();
                } finally {
                    __db2.endTransaction();
                }
            } finally {
                __preparedStmtOfDeleteAllClipboard.c(acquire);
            }

            // If the list has no adapter, the row is still gone from items and from the database;
            // only the notification is skipped.
            RecyclerView.Adapter adapter = clipboardPanel.recyclerView.getAdapter();
            if (adapter != null) {
                adapter.notifyItemRemoved(position);
                return;
            }
            return;
        }
        String content2 = ((Clipboard) arrayList.get(position)).getContent();
        if (menuPosition == 0) {
            //加到常用词
            CandidateView candidateView = clipboardPanel.candidateView;
            KeyType keyType3 = KeyType.AddPhrases;
            PhraseDao_Impl phraseDao = (PhraseDao_Impl) DataBaseKT.instance.phraseDao();
            phraseDao.getClass();
            // Looks up an existing phrase with the same content and reads only the first matching
            // row; phrase stays null when none exists, and the add panel is then opened with null.
            K_2 roomSQL = K_2.i.acquire("select * from phrase where content = ?", 1);
            roomSQL.r(1, content2);
            RoomDatabase __db3 = phraseDao.database;
            __db3.assertNotSuspendingTransaction();
            Phrase phrase = null;
            Cursor cursor = __db3.query(roomSQL, null);
            try {
                int columnIndexOrThrow = P5.f_2.c0(cursor, "content");
                int columnIndexOrThrow2 = P5.f_2.c0(cursor, "isKeep");
                int columnIndexOrThrow3 = P5.f_2.c0(cursor, "t9");
                int columnIndexOrThrow4 = P5.f_2.c0(cursor, "qwerty");
                int columnIndexOrThrow5 = P5.f_2.c0(cursor, "lx17");
                int columnIndexOrThrow6 = P5.f_2.c0(cursor, "time");
                if (cursor.moveToFirst()) {
                    phrase = new Phrase(cursor.getString(columnIndexOrThrow), cursor.getInt(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getString(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6));
                }
            } finally {
                // The cursor is closed and the query released here even if reading the columns
                // throws.
                cursor.close();
                roomSQL.d();
            }
            candidateView.openPanel(keyType3, phrase);
            return;
        }
        if (menuPosition != 1) {
            return;
        }
        //删除常用词
        ((PhraseDao_Impl) DataBaseKT.instance.phraseDao()).deletePhrase(content2);
        P5.f_2.L();
        // After deleting by content, the whole phrase list is reloaded rather than notifying a
        // single position.
        clipboardPanel.loadItems(KeyType.Phrases);
    }
}
