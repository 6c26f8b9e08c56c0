package animation;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package animation: static rememberTransition/2,tweenSpec/3,animateFloat/7,repeatable/2). Plain: holds what it is given, draws nothing. */
public class AnimationCompose {
    public static <T> T repeatable(animation.TweenSpec p0, int p1) { return (T) null; }
    /** rememberInfiniteTransition(): a transition (plain: no frames run). */
    public static animation.InfiniteTransition rememberTransition(runtime.Composer p0, int p1) { return new animation.InfiniteTransition(); }
    /** tween(durationMillis, delayMillis, easing): a tween spec (plain: it keeps no values). */
    public static animation.TweenSpec tweenSpec(int p0, int p1, animation.Easings p2) { return new animation.TweenSpec(); }
    /** InfiniteTransition.animateFloat: its value at the start (no frame runs). */
    public static animation.AnimatedFloat animateFloat(animation.InfiniteTransition p0, float p1, float p2, java.lang.Object p3, runtime.Composer p4, int p5, int p6) { return new animation.AnimatedFloat(p1); }
}
