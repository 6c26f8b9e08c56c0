/*
 * Supplies either the activity's view model store (kind 0) or its default view model creation
 * extras (any other kind), reading them from the activity on each call to b.
 */
package app.calraria.ui;

import com.syrilio.lovechat.calraria.KeyboardLoginPanelActivity;

public final class ViewStoreProvider extends u6.m_2 implements t6.a_2 {
    public final int kind;
    public final KeyboardLoginPanelActivity activity;

    public ViewStoreProvider(KeyboardLoginPanelActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // t6.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
