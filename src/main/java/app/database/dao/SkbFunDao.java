package app.database.dao;

import com.syrilio.ime.imemodule.database.entry.SkbFun;

/** Data access for the skbfun table; implemented by SkbFunDao_Impl. */
public interface SkbFunDao {
    /** The kept (toolbar) row of a function, or null. */
    SkbFun getKeptFunByName(String name);
}
