package app.database.dao;

import java.util.ArrayList;

/** Data access for the side_symbol table; implemented by SideSymbolDao_Impl. */
public interface SideSymbolDao {
    ArrayList getNumberSymbols();

    ArrayList getPinyinSymbols();

    void insertSideSymbols(ArrayList symbols);
}
