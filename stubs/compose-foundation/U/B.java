package U;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface B {
    U.B a = new U.B() {};
}
