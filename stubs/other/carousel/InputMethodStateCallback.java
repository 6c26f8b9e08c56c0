package carousel;

/** Stand-in for Material's carousel KeylineState.Keyline (package-private there) under a renamed name (library code): one keyline the debug decoration draws. */
public final class InputMethodStateCallback {
}
