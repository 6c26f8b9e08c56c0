package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a renamed package (library code). */
public class StateHolder {
}
