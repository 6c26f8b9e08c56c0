package U;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class A implements app.layout.Y_2 {
    public A() {
    }
}
