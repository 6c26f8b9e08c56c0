package core;

/** Stand-in for androidx.core.view.MenuProvider under the name core.MenuItemProvider (library code); it is the real one. */
public interface MenuItemProvider extends androidx.core.view.MenuProvider {
}
