package app.accessibility;

import android.view.View;

/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under a renamed package (library code): the command run on the view. */
public interface ActionRequirement {
    boolean dismissView(View view);
}
