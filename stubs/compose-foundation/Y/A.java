package Y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under an obfuscated or renamed name (library code): what the lazy layout's semantics read. */
public interface A {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
