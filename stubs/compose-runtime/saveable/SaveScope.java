package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope under a renamed package (library code). */
public interface SaveScope extends H0.i_2 {
}
