package app.database.dao;

import com.syrilio.ime.imemodule.database.entry.UsedSymbol;

/** Data access for the usedSymbol table (recently used symbols and emoji); implemented by UsedSymbolDao_Impl. */
public interface UsedSymbolDao {
    int countSymbolsByType(String type);

    void insertSymbol(UsedSymbol usedSymbol);

    /** Removes the count oldest used symbols of a type. */
    void updateSymbolValue(int count, String type);
}
