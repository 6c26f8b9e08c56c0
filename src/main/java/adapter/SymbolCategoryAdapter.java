/*
 * Pages through groups of symbols, one outer row per map entry in insertion order. Each row holds
 * a nested RecyclerView laid out by a fresh CustomFlexboxLayoutManager and filled by a new
 * SymbolGridAdapter. Map keys are integers. For the entry whose key equals R.drawable.emoji, the
 * group is read from the usedSymbol table, newest first, filtered to emoji or symbol rows by
 * viewType. When that table yields nothing, another map entry chosen by index stands in. Clicks
 * are not handled here: onClickSymbol is handed to each grid adapter.
 */
package adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.syrilio.ime.imemodule.R;
import com.syrilio.ime.imemodule.database.DataBaseKT;
import com.syrilio.ime.imemodule.database.entry.UsedSymbol;
import com.syrilio.ime.imemodule.manager.layout.CustomFlexboxLayoutManager;

import app.editor.FeatureFlags;
import app.database.dao.UsedSymbolDao_Impl;
import model.SymbolViewType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class SymbolCategoryAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Integer keys mapped to lists of symbol strings; iteration order fixes which position shows
     * which group.
     */
    public final Map groups;
    public final SymbolViewType viewType;
    /**
     * Passed unchanged to every SymbolGridAdapter built during binding.
     */
    public final t6.e_2 onClickSymbol;

    public SymbolCategoryAdapter(Context context, LinkedHashMap linkedHashMap, SymbolViewType symbolViewType, t6.e_2 onClickSymbol) {
        this.groups = linkedHashMap;
        this.viewType = symbolViewType;
        this.onClickSymbol = onClickSymbol;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return this.groups.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NestedListViewHolder nestedListViewHolder = (NestedListViewHolder) viewHolder;
        List group;
        RecyclerView recyclerView = nestedListViewHolder.recyclerView;
        Map map = this.groups;

        // Keys are turned into a list on each bind: with keys [k1, k2, k3], position 1 binds k2.
        int id = ((Number) CollectionsKt.toList(map.keySet()).get(position)).intValue();
        SymbolViewType viewType = this.viewType;
        // The "recently used" page lists symbols from the database.
        if (id == R.drawable.emoji) {
            // Symbol reads rows of type symbol; every other view type reads rows of type emoji.
            if (viewType != SymbolViewType.Symbol) {
                DataBaseKT.Companion.getClass();
                UsedSymbolDao_Impl usedSymbolDao = (UsedSymbolDao_Impl) DataBaseKT.instance.usedSymbolDao();
                RoomDatabase db = usedSymbolDao.database;
                RoomSQLiteQuery query = RoomSQLiteQuery.Companion.acquire("select * from usedSymbol where type = 'emoji' ORDER BY time DESC", 0);
                // Room throws here if the call runs inside a suspending transaction.
                db.assertNotSuspendingTransaction();
                Cursor cursor = db.query(query, null);
                ArrayList usedSymbols;
                try {
                    // Column positions are looked up once, before the row loop.
                    int symbolIndex = P5.f_2.c0(cursor, "symbol");
                    int typeIndex = P5.f_2.c0(cursor, "type");
                    int timeIndex = P5.f_2.c0(cursor, "time");
                    int count = cursor.getCount();
                    usedSymbols = new ArrayList<>(count);
                    while (cursor.moveToNext()) {
                        String symbol = cursor.getString(symbolIndex);
                        String type = cursor.getString(typeIndex);
                        long time = cursor.getLong(timeIndex);
                        usedSymbols.add(new UsedSymbol(symbol, type, time));
                    }
                } finally {
                    // The finally block closes the cursor and returns the query to Room's pool
                    // even when reading a row throws.
                    cursor.close();
                    query.release();
                }
                // Only the symbol strings are kept, in the query's newest-first order; type and
                // time are dropped.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(usedSymbols, 10));
                int size = usedSymbols.size();
                int index = 0;
                while (index < size) {
                    Object usedSymbol = usedSymbols.get(index);
                    index++;
                    arrayList.add(((UsedSymbol) usedSymbol).getSymbol());
                }
                // An empty result becomes null so the fallback below takes over.
                if (!arrayList.isEmpty()) {
                    group = arrayList;
                } else {
                    group = null;
                }
                // Fall back to a fixed group when nothing has been used yet.
                if (group == null) {
                    // The fallback index depends on FeatureFlags.enabled: true takes the third
                    // key's group, false the second's.
                    group = (List) map.get(CollectionsKt.toList(map.keySet()).get(FeatureFlags.enabled ? 2 : 1));
                }
            } else {
                DataBaseKT.Companion.getClass();
                UsedSymbolDao_Impl usedSymbolDao = (UsedSymbolDao_Impl) DataBaseKT.instance.usedSymbolDao();
                RoomDatabase db = usedSymbolDao.database;
                RoomSQLiteQuery query = RoomSQLiteQuery.Companion.acquire("select * from usedSymbol where type = 'symbol' ORDER BY time DESC", 0);
                db.assertNotSuspendingTransaction();
                Cursor cursor = db.query(query, null);
                ArrayList usedSymbols;
                try {
                    int symbolIndex = P5.f_2.c0(cursor, "symbol");
                    int typeIndex = P5.f_2.c0(cursor, "type");
                    int timeIndex = P5.f_2.c0(cursor, "time");
                    int count = cursor.getCount();
                    usedSymbols = new ArrayList<>(count);
                    while (cursor.moveToNext()) {
                        String symbol = cursor.getString(symbolIndex);
                        String type = cursor.getString(typeIndex);
                        long time = cursor.getLong(timeIndex);
                        usedSymbols.add(new UsedSymbol(symbol, type, time));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(usedSymbols, 10));
                int size = usedSymbols.size();
                int index = 0;
                while (index < size) {
                    Object usedSymbol = usedSymbols.get(index);
                    index++;
                    arrayList.add(((UsedSymbol) usedSymbol).getSymbol());
                }
                if (!arrayList.isEmpty()) {
                    group = arrayList;
                } else {
                    group = null;
                }
                // Fall back to a fixed group when nothing has been used yet.
                if (group == null) {
                    // The symbol view falls back to the second key's group regardless of flags.
                    group = (List) map.get(CollectionsKt.toList(map.keySet()).get(1));
                }
            }
        } else {
            // A key with no list gives null, which SymbolGridAdapter treats as zero items.
            group = (List) map.get(Integer.valueOf(id));
        }

        Context context = this.context;
        // A new layout manager and adapter on every bind replace whatever a recycled nested list
        // showed before.
        CustomFlexboxLayoutManager customFlexboxLayoutManager = new CustomFlexboxLayoutManager(context);
        customFlexboxLayoutManager.A(0);
        customFlexboxLayoutManager.B();
        if (customFlexboxLayoutManager.c != 4) {
            customFlexboxLayoutManager.c = 4;
            customFlexboxLayoutManager.requestLayout();
        }
        recyclerView.setLayoutManager(customFlexboxLayoutManager);

        // The position becomes columnIndex, which in SymbolGridAdapter limits badges to page 0 in
        // one input mode.
        SymbolGridAdapter symbolGridAdapter = new SymbolGridAdapter(context, viewType, position, this.onClickSymbol);
        // symbols is set before setAdapter so the first item count already sees the group.
        symbolGridAdapter.symbols = group;
        recyclerView.setAdapter(symbolGridAdapter);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.keyboard_symbol_list_item, parent, false);
        return new NestedListViewHolder(inflate);
    }
}
