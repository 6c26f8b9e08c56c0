package Y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under an obfuscated or renamed name (library code): an interval's item type (a) and key functions. */
public interface D_2 {
    kotlin.jvm.functions.Function1 a();

    kotlin.jvm.functions.Function1 getKey();
}
