package animation;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under a renamed package
 * (library code): value and velocity at a play time, end velocity, duration, infinite flag.
 */
public interface VectorizedSpec {
    AnimVector computeColor(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector blendColor(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long interpolateColor(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    boolean isEnabled();

    AnimVector mixColor(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
