/*
 * Supplies view-model sources from a SettingsActivity, chosen by id: 0 gives the default provider
 * factory, 1 the view-model store, and any other id the default creation extras. Each call to b
 * reads the value from the activity afresh.
 */
package app.settings;

import com.syrilio.ime.imemodule.ui.activity.SettingsActivity;

import t6.a_2;

import u6.m_2;

public final class ActivityViewModelProducer extends m_2 implements a_2 {
    public final int id;
    public final SettingsActivity activity;

    public ActivityViewModelProducer(SettingsActivity activity, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0 -> {
                return activity.getDefaultViewModelProviderFactory();
            }
            case 1 -> {
                return activity.getViewModelStore();
            }
            default -> {
                return activity.getDefaultViewModelCreationExtras();
            }
        }
    }
}
