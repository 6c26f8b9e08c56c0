/*
 * Holds two observable values for the settings screen: a title read from a string resource through
 * the Launcher instance's context, and an enabled flag that starts true; d does nothing.
 */
package app.settings;

import androidx.lifecycle.F_2;
import androidx.lifecycle.X_2;

import com.syrilio.ime.imemodule.application.Launcher;

public final class SettingsViewModel extends X_2 {
    public final F_2 title;
    public final F_2 enabled;

    public SettingsViewModel() {
        this.title = new F_2(Launcher.Companion.getInstance().getContext().getString(2131951808));
        this.enabled = new F_2(true);
    }

    @Override
    public final void d() {
    }
}
