package q3;

import java.util.Objects;

/**
 * Stand-in for coil-compose's AsyncImage entry points under an obfuscated name (library code): a is
 * the default model equality; a(...) is SubcomposeAsyncImage, which loads and draws nothing here.
 */
public final class s_2 {
    public static final r_2 a = new r_2() {
        @Override
        public boolean equals(Object self, Object other) {
            return Objects.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return Objects.hashCode(self);
        }
    };

    private s_2() {
    }

    /** SubcomposeAsyncImage(state, modifier, transform, onState, alignment, contentScale, filterQuality, content). */
    public static void a(m_2 state, Object modifier, Object transform, Object onState, Object alignment, Object contentScale,
            int filterQuality, Object content, Object composer, int changed, int defaults) {
    }
}
