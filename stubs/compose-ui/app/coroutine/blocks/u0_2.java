package app.coroutine.blocks;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class u0_2 {
    public static app.coroutine.blocks.u0_2 h = new app.coroutine.blocks.u0_2();
    public static app.coroutine.blocks.u0_2 k = new app.coroutine.blocks.u0_2();
    public static app.coroutine.blocks.u0_2 n = new app.coroutine.blocks.u0_2();
    public static app.coroutine.blocks.u0_2 p = new app.coroutine.blocks.u0_2();
}
