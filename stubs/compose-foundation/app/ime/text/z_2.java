package app.ime.text;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState.Companion under a renamed package (library code): the state's saver. */
public class z_2 {
    private final H0.m_2 saver = new H0.m_2() {
    };

    public H0.m_2 getSaver() {
        return saver;
    }
}
