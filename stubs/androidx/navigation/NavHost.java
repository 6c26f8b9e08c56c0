package navigation;

/** Stand-in for the input-method status holder under its fuller name: the same two flags as NavigationHost. */
public class NavHost extends NavigationHost {
    public NavHost(boolean enabled, boolean selected) {
        super(enabled, selected);
    }
}
