package app.saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a renamed package (library code). */
public class StateRegistry {
}
