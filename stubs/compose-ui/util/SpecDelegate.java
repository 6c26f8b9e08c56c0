package util;

import animation.AnimVector;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under a renamed package
 * (library code): plain, it settles at once (value at the target, velocity unchanged, no duration).
 */
public class SpecDelegate {
    public final int kind;
    public final Object animations;

    public SpecDelegate(int kind, Object animations) {
        this.kind = kind;
        this.animations = animations;
    }

    public AnimVector computeColor(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return targetValue;
    }

    public AnimVector blendColor(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }

    public long interpolateColor(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return 0L;
    }

    public AnimVector mixColor(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }
}
