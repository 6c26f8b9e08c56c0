package app.database.dao;

import com.syrilio.ime.imemodule.database.entry.SkbFun;

/** Data access for the skbfun table; implemented by SkbFunDao. */
public interface SkbFunDao2 {
    /** The kept (toolbar) row of a function, or null. */
    SkbFun getKeptFunByName(String name);
}
