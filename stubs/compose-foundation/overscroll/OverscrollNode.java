package overscroll;

/** Stand-in for androidx.compose.foundation's overscroll modifier node under a renamed package (library code). */
public class OverscrollNode {
    public OverscrollConfig config;
    public EdgeEffectFactory factory;
}
