package c4;

/** Stand-in for coil's RealImageLoader options under an obfuscated name (library code): the base options with their components and config; it loads nothing. */
public class n_2 implements p3.e_2 {
    public final b_2 base;
    public final Object components;
    public final Object eventListenerFactory;
    public final Object config;

    public n_2(b_2 base, Object components, Object eventListenerFactory, Object config) {
        this.base = base;
        this.components = components;
        this.eventListenerFactory = eventListenerFactory;
        this.config = config;
    }
}
