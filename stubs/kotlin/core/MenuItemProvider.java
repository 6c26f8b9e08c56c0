package core;

/** Stand-in for a library class under the name core.MenuItemProvider (library code). */
public final class MenuItemProvider {
}
