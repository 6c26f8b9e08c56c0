/*
 * Holds the single StateStore that LocaleCompanion and LocaleHolder read locale snapshots from.
 */
package locale;

import store.StateStore;

public abstract class LocaleStore {
    public static final StateStore state = new StateStore(2);
}
