package app.ui.core;

/** Stand-in for a Compose foundation/material3 class under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class DrawerState {
    public app.ui.effects.ScrollState scrollState;
    public DrawerState() {
    }
}
