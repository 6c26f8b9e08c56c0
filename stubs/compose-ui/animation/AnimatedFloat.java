package animation;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package animation: inst-fields state): an animated float's State; the stand-in runs no animation, so it holds the initial value. */
public class AnimatedFloat {
    public animation.AnimatedFloat state = this;
    private final Float value;

    public AnimatedFloat() {
        this(0f);
    }

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public <T> T getValue() { return (T) value; }
}
