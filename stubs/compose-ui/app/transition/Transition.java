package app.transition;

/**
 * Stand-in for the transition base class (androidx.transition.Transition) under a renamed package
 * (library code). Plain: keeps the settings it is given and the parent link; animates nothing.
 */
public abstract class Transition implements Cloneable {
    public Object parent = null;
    public long startDelay = 0L;
    public long duration = -1L;
    public android.animation.TimeInterpolator interpolator;
    public final java.util.ArrayList<android.view.View> targets = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

    /** The propagation and path motion given to setPropagation / setPathMotion, which a set hands on to its children. */
    public TransitionPropagation propagation;
    public androidx.preference.g_2 pathMotion;

    public void start() { }
    /** Tells the listeners that the transition started (the stand-in keeps no running state). */
    public void notifyStart() { }
    /** Tells the listeners that the transition ended (the stand-in keeps no running state). */
    public void end() { }
    /** Stops the transition; the stand-in has nothing running to stop. */
    public void cancel() { }
    public void pauseTarget(android.view.View target) { }
    public void resumeTarget(android.view.View target) { }
    public void resumeTarget(android.view.ViewGroup target) { }
    public void setDuration(long duration) { this.duration = duration; }
    public void setInterpolator(android.animation.TimeInterpolator interpolator) { this.interpolator = interpolator; }
    public void requestStart() { }
    public void resume() { }
    public void setStartDelay(long startDelay) { this.startDelay = startDelay; }
    public void setPathMotion(androidx.preference.g_2 pathMotion) { this.pathMotion = pathMotion; }
    public void setPropagation(TransitionPropagation propagation) { this.propagation = propagation; }
    public void addTarget(android.view.View target) { targets.add(target); }
    public void removeTarget(android.view.View target) { targets.remove(target); }
    public boolean isValidTarget(android.view.View target) { return targets.isEmpty() || targets.contains(target); }
    public void captureStartValues(TransitionValues values) { }
    public void captureEndValues(TransitionValues values) { }
    public void captureIdValues(TransitionValues values) { }
    public void captureValues(android.view.ViewGroup sceneRoot, boolean start) { }
    public void createAnimators(android.view.ViewGroup sceneRoot, C6.g_2 endValues, C6.g_2 startValues, java.util.ArrayList startValuesList, java.util.ArrayList endValuesList) { }

    public Transition addListener(Object listener) { listeners.add(listener); return this; }
    public Transition removeListener(Object listener) { listeners.remove(listener); return this; }
    public Transition removeListener(TransitionListener listener) { listeners.remove(listener); return this; }

    public String describe(String prefix) {
        return prefix + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode());
    }

    @Override
    public Transition clone() {
        try {
            return (Transition) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
