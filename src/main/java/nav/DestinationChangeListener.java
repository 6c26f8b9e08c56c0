package nav;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.settings.SettingsViewModel;

/**
 * Keeps the settings toolbar in step with the navigation: the title becomes the destination's
 * label (the activity's view model title, which the toolbar observes); a destination without a
 * label keeps the previous title.
 */
public final class DestinationChangeListener implements NavController.OnDestinationChangedListener {
    public final FragmentActivity activity;

    public DestinationChangeListener(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        CharSequence label = destination.getLabel();
        if (label != null && label.length() > 0) {
            SettingsViewModel viewModel = new ViewModelProvider(activity).get(SettingsViewModel.class);
            viewModel.title.setValue(label.toString());
        }
    }
}
