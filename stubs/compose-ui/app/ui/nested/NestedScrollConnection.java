package app.ui.nested;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface NestedScrollConnection {
    default long onPostScroll(int p0, long p1, long p2) { return 0L; }
    default java.lang.Object onPreFling(long p0, kotlin.coroutines.Continuation p1) { return null; }
    default long onPreScroll(int p0, long p1) { return 0L; }
    default java.lang.Object onPostFling(long p0, long p1, kotlin.coroutines.Continuation p2) { return null; }
}
