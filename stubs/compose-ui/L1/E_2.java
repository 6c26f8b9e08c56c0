package L1;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface E_2 extends app.ui.nested.NestedScrollConnection, d1.a_2 {
}
