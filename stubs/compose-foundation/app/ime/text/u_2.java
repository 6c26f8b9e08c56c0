package app.ime.text;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope, the interface LazyGridIntervalContent implements, under its obfuscated name (library code). */
public interface u_2 {
}
