package X;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under an obfuscated or renamed name (library code): the scope a grid's content runs in; X.i_2, the interval content, implements it. */
public interface u_2 {
}
