package app.navigation.deeplink;

import android.os.Bundle;
import app.navigation.core.ArgumentsHolder;

/** Stand-in for androidx.navigation.NavBackStackEntry under a renamed package (library code): a destination with its arguments. */
public class BackStackEntry {
    public final Destination destination;
    public final ArgumentsHolder argumentsHolder;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.argumentsHolder = new ArgumentsHolder(arguments);
    }
}
