/*
 * Puts three rows after the IME icon rows: the reset row and one side-symbol row each for the
 * number pad and for T9. onCreatePreferences first lets the base class build and set the
 * provider's screen, then appends the three rows, so calling it again rebuilds the whole screen.
 * The reset path runs createValue when the screen is built, resolve on a tap and onDialogClick on
 * a button press. The symbol rows read their list from the side_symbol table on each tap, show it
 * in a dialog, and on OK write it back inside one database transaction.
 */
package com.syrilio.ime.imemodule.ui.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.SideSymbolAdapter;

import app.database.dao.SharedDeleteUpdateStatement;
import app.database.dao.SideSymbolDao_Impl;

import app.crop.SettingsDialogClickListener;
import app.dispatch3.PrefManager;
import app.dispatch3.PreferenceProvider;

import com.syrilio.ime.imemodule.database.DataBaseKT;
import com.syrilio.ime.imemodule.ui.fragment.base.ManagedPreferenceFragment;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Other settings (nav destination to_numpad): the IME icon rows (PrefManager.imeIcon) and a
 * "恢复默认设置" row. createValue builds that row; tapping it asks first (resolve, dialog kind 4)
 * and OK (onDialogClick) removes every stored IME setting so all rows read their defaults again.
 * Two more rows edit the side symbols of the number pad and of T9 (side_symbol table).
 */
public class OtherSettingsFragment extends ManagedPreferenceFragment {

    public OtherSettingsFragment() {
        super(PrefManager.instance.imeIcon);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // The base call builds and sets the screen, so getPreferenceScreen below is non-null; the
        // extra rows must be added after it.
        super.onCreatePreferences(savedInstanceState, rootKey);
        // createValue returns Object, so the cast is needed before the row can be added.
        getPreferenceScreen().addPreference((Preference) createValue(this));
        getPreferenceScreen().addPreference(sideSymbolsRow("number", "\u6570\u5b57\u952e\u76d8\u4fa7\u8fb9\u7b26\u53f7"));
        getPreferenceScreen().addPreference(sideSymbolsRow("pinyin", "\u4e5d\u5bab\u683c\u4fa7\u8fb9\u7b26\u53f7"));
    }

    /**
     * A row that edits the side column of the number pad ("number") or of T9 ("pinyin"): the
     * stored pairs in SideSymbolAdapter's list; OK stores the edited list in place of the old one.
     */
    private Preference sideSymbolsRow(final String type, String title) {
        final Context context = requireContext();
        Preference row = new Preference(context);
        // Keys become side_symbols_number and side_symbols_pinyin; the row is not persistent, so
        // tapping it writes nothing to shared preferences.
        row.setKey("side_symbols_" + type);
        row.setTitle(title);
        row.setPersistent(false);
        row.setIconSpaceReserved(false);
        row.setOnPreferenceClickListener(p -> {
            final SideSymbolDao_Impl dao = (SideSymbolDao_Impl) DataBaseKT.instance.sideSymbolDao();
            // Only "number" selects the number list; any other type, "pinyin" included, reads the
            // pinyin list. The list is read on every tap, so each dialog starts from what is
            // stored at that moment.
            final ArrayList symbols = "number".equals(type) ? dao.getNumberSymbols() : dao.getPinyinSymbols();
            RecyclerView list = new RecyclerView(context);
            list.setLayoutManager(new LinearLayoutManager(context));
            // symbols is both the list handed to the adapter and the list inserted on OK.
            list.setAdapter(new SideSymbolAdapter(symbols, type));
            new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setView(list)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        SharedDeleteUpdateStatement deleteType = new SharedDeleteUpdateStatement(dao.database, 8);
                        Z2.l_2 statement = deleteType.a();
                        statement.r(1, type);
                        // The steps up to setTransactionSuccessful are committed together; if one
                        // throws, that call is skipped and endTransaction rolls them all back, so
                        // the table never keeps half an edit.
                        dao.database.beginTransaction();
                        try {
                            statement.v();
                            dao.insertSideSymbols(symbols);
                            dao.database.setTransactionSuccessful();
                        } finally {
                            dao.database.endTransaction();
                            // This runs after the transaction ends, on success and on failure
                            // alike.
                            deleteType.c(statement);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            // Returning true marks the click as handled.
            return true;
        });
        return row;
    }

    /** The reset row. */
    public static Object createValue(OtherSettingsFragment fragment) {
        Context context = fragment.requireContext();
        Preference reset = new Preference(context);
        reset.setKey("ime_reset_settings");
        reset.setTitle("恢复默认设置");
        reset.setPersistent(false);
        reset.setIconSpaceReserved(false);
        reset.setOnPreferenceClickListener(p -> {
            resolve(context, fragment);
            return true;
        });
        return reset;
    }

    /** Asks whether to reset. */
    public static Object resolve(Context context, OtherSettingsFragment fragment) {
        new AlertDialog.Builder(context)
                .setMessage("将所有输入法设置恢复为默认值？")
                .setPositiveButton(android.R.string.ok, new SettingsDialogClickListener(4, fragment))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        return Unit.INSTANCE;
    }

    public static void onDialogClick(OtherSettingsFragment fragment, DialogInterface dialog, int which) {
        // Only OK resets; any other button leaves everything as it is.
        if (which != DialogInterface.BUTTON_POSITIVE) {
            return;
        }
        PrefManager manager = PrefManager.instance;
        SharedPreferences.Editor editor = manager.prefs.edit();
        // Only keys listed in some provider's entries are removed; other preference keys, and the
        // side symbols stored in the database, are left unchanged.
        for (Object provider : manager.providers) {
            for (Object key : ((PreferenceProvider) provider).entries.keySet()) {
                editor.remove((String) key);
            }
        }
        // commit writes synchronously, so the removals are finished before the screen is rebuilt.
        editor.commit();
        // The screen is cleared and rebuilt, so each row reads its now-missing key and shows its
        // default. The three extra rows are appended again by onCreatePreferences itself.
        fragment.setPreferenceScreen(null);
        fragment.onCreatePreferences(null, null);
    }
}
