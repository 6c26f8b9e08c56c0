package A6;

/** Stand-in for kotlin.reflect.KTypeProjection under its obfuscated name (library code): {@code a} is the variance (null for a star) and {@code b} the type. */
public final class k_2 {
    public final kotlin.reflect.KVariance a;
    public final kotlin.reflect.KType b;

    public k_2(kotlin.reflect.KVariance variance, kotlin.reflect.KType type) {
        this.a = variance;
        this.b = type;
    }

    @Override
    public String toString() {
        return new kotlin.reflect.KTypeProjection(a, b).toString();
    }
}
