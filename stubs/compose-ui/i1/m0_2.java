package i1;

/** Stand-in for androidx.compose.ui.layout.Placeable under an obfuscated or renamed name (library code). One type with app.layout.m0_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface m0_2 {
    java.lang.Object a = null;
    java.lang.Object b = null;
}
