package core;

/** Stand-in for a library class under the name core.ViewHelpers (library code). */
public final class ViewHelpers {
}
