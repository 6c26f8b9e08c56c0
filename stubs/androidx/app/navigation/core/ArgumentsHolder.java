package app.navigation.core;

import android.os.Bundle;

/** Stand-in for the arguments part of a navigation back-stack entry under a renamed package (library code). */
public class ArgumentsHolder {
    private final Bundle arguments;

    public ArgumentsHolder(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
