package app.ui.core;

/** Stand-in for a Compose foundation/material3 class under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ConfirmLambda {
    public ConfirmLambda() {
    }
    public ConfirmLambda(boolean p0, app.ui.core.DrawerState p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, app.functions.Action p5, kotlinx.coroutines.CoroutineScope p6) {
    }
}
