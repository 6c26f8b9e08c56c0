/*
 * Copies each new primary clip into the clipboard table and then trims the table, but only while
 * clipboard history is enabled in PrefManager. The text of the first clip item is inserted in one
 * transaction. The row count taken afterwards includes the new row and sets the number bound into
 * trimClipboardStatement. When clipboard suggestion is on, the clip's time and text are then saved
 * to the preferences that KeyboardInputService.onStartInputView reads to offer the clip once as a
 * candidate.
 */
package app.keyboard;

import kotlin.text.StringsKt;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

import androidx.room.K_2;
import androidx.room.L_2;
import androidx.room.RoomDatabase;

import com.syrilio.ime.imemodule.application.Launcher;
import com.syrilio.ime.imemodule.database.DataBaseKT;
import com.syrilio.ime.imemodule.database.entry.Clipboard;

import app.database.dao.ClipboardDao;
import app.database.dao.ClipboardDao_Impl;

import preference.StringPreference;

import app.dispatch3.PrefManager;

public final class ClipboardHistoryListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public static final ClipboardHistoryListener instance = new ClipboardHistoryListener();

    @Override
    public final void onPrimaryClipChanged() {
        PrefManager prefManager = PrefManager.instance;
        if (prefManager.clipboard.clipboardEnable.get()) {
            Context context = Launcher.Companion.getInstance().getContext();
            Object systemService = context.getSystemService(ClipboardManager.class);
            ClipData primaryClip = ((ClipboardManager) systemService).getPrimaryClip();
            ClipData.Item itemAt;
            // A null primary clip leaves itemAt null, so nothing is written.
            if (primaryClip == null) {
                itemAt = null;
            } else {
                itemAt = primaryClip.getItemAt(0);
            }
            if (itemAt != null) {
                CharSequence text = itemAt.getText();
                // Blank clips are not stored
                if (text == null || StringsKt.isBlank(text)) {
                    itemAt = null;
                }
                if (itemAt != null) {
                    // take keeps at most the first 20000 characters, so a longer clip is stored
                    // truncated and a shorter one is stored whole.
                    String clipText = StringsKt.take(itemAt.getText().toString(), 20000);
                    ClipboardDao clipBoardApp = DataBaseKT.instance.clipboardDao();
                    Clipboard clipboardModel = new Clipboard(clipText, 0, 0L, 6, null);
                    ClipboardDao_Impl clipboardDao = (ClipboardDao_Impl) clipBoardApp;
                    RoomDatabase roomDatabase = clipboardDao.database;
                    // If the insert throws, endTransaction runs without setTransactionSuccessful,
                    // so the insert is rolled back and the exception leaves the method before
                    // counting or trimming.
                    roomDatabase.assertNotSuspendingTransaction();
                    roomDatabase.beginTransaction();
                    try {
                        clipboardDao.clipboardInsertAdapter.f(clipboardModel);
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                    ClipboardDao_Impl clipboardDao2 = (ClipboardDao_Impl) DataBaseKT.instance.clipboardDao();
                    RoomDatabase roomDatabase2 = clipboardDao2.database;
                    K_2 theStringQuery = K_2.i.acquire("SELECT COUNT(*) FROM clipboard", 0);
                    roomDatabase2.assertNotSuspendingTransaction();
                    Cursor query = roomDatabase2.query(theStringQuery, null);
                    int count;
                    try {
                        // An empty cursor counts as 0. The cursor is closed and the query object
                        // passed to d() even when reading fails.
                        count = query.moveToFirst() ? query.getInt(0) : 0;
                    } finally {
                        query.close();
                        theStringQuery.d();
                    }
                    PrefManager prefManager2 = PrefManager.instance;
                    // Number of oldest entries over the configured limit
                    int max = Math.max(count - prefManager2.clipboard.clipboardLimit.get().intValue(), 0);
                    ClipboardDao_Impl clipboardDao3 = (ClipboardDao_Impl) DataBaseKT.instance.clipboardDao();
                    RoomDatabase roomDatabase3 = clipboardDao3.database;
                    L_2 sharedSQLiteStatement = clipboardDao3.trimClipboardStatement;
                    roomDatabase3.assertNotSuspendingTransaction();
                    Z2.l_2 statement = sharedSQLiteStatement.a();
                    // max is bound as the statement's first parameter. The outer finally passes
                    // the statement to c even when executing it throws.
                    statement.V(1, max);
                    try {
                        roomDatabase3.beginTransaction();
                        try {
                            statement.v();
                            roomDatabase3.setTransactionSuccessful();
                        } finally {
                            roomDatabase3.endTransaction();
                        }
                    } finally {
                        sharedSQLiteStatement.c(statement);
                    }
                    PrefManager prefManager3 = PrefManager.instance;
                    if (prefManager3.clipboard.clipboardSuggestion.get()) {
                        PrefManager prefManager4 = PrefManager.instance;
                        // onStartInputView compares this timestamp against clipboardSuggestSeconds
                        // and then sets it back to 0, so each stored clip is offered at most once.
                        prefManager4.dictionary.clipTime.putLong(System.currentTimeMillis());
                        PrefManager prefManager5 = PrefManager.instance;
                        StringPreference lastClip = prefManager5.dictionary.listenerRegistry;
                        // The text goes through a plain SharedPreferences editor on the
                        // preference's own file and key. This is the same preference that
                        // KeyboardInputService keeps as mClipboardItem2.
                        SharedPreferences.Editor editor = lastClip.preferences.edit();
                        editor.putString(lastClip.key, clipText);
                        editor.apply();
                        return;
                    }
                }
            }
        }
    }
}
