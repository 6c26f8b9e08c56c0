package navigation;

/** Stand-in for the input-method status holder passed to the host screens (library-side data): enabled and selected flags. */
public class NavigationHost {
    public final boolean enabled;
    public final boolean selected;

    public NavigationHost(boolean enabled, boolean selected) {
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigationHost && enabled == ((NavigationHost) other).enabled && selected == ((NavigationHost) other).selected;
    }

    @Override
    public int hashCode() {
        return (enabled ? 2 : 0) | (selected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "NavHost(enabled=" + enabled + ", selected=" + selected + ")";
    }
}
