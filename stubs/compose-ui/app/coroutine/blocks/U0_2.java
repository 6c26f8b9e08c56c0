package app.coroutine.blocks;

/** Stand-in for androidx.compose.ui.focus.FocusManager under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class U0_2 extends app.coroutine.blocks.v0_2 {
}
