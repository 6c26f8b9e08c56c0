package app.transition;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (Compose UI library code). Plain: holds what it is given, draws nothing. */
public abstract class Transition {
    public <T> T start() { return (T) null; }
    public <T> T removeListener(app.transition.SequenceListener p0) { return (T) null; }
    public <T> T pauseTarget(android.view.View p0) { return (T) null; }
    public <T> T addListener(app.transition.SequenceListener p0) { return (T) null; }
    public <T> T setDuration(long p0) { return (T) null; }
    public <T> T setInterpolator(android.animation.TimeInterpolator p0) { return (T) null; }
    public <T> T requestStart() { return (T) null; }
    public <T> T describe(java.lang.String p0) { return (T) null; }
    public java.lang.Object parent = null;
    public <T> T addTarget(android.view.View p0) { return (T) null; }
    public <T> T resume() { return (T) null; }
    public <T> T isValidTarget(android.view.View p0) { return (T) null; }
    public <T> T captureStartValues(app.transition.TransitionValues p0) { return (T) null; }
    public <T> T captureIdValues(app.transition.TransitionValues p0) { return (T) null; }
    public <T> T captureEndValues(app.transition.TransitionValues p0) { return (T) null; }
    public long startDelay = 0L;
    public <T> T setStartDelay(long p0) { return (T) null; }
    public <T> T resumeTarget(android.view.View p0) { return (T) null; }
    public <T> T removeTarget(android.view.View p0) { return (T) null; }
    public <T> T resumeTarget(android.view.ViewGroup p0) { return (T) null; }
    public <T> T captureValues(android.view.ViewGroup p0, boolean p1) { return (T) null; }
    public <T> T setPathMotion(androidx.preference.g_2 p0) { return (T) null; }
    public <T> T createAnimators(android.view.ViewGroup p0, C6.g_2 p1, C6.g_2 p2, java.util.ArrayList p3, java.util.ArrayList p4) { return (T) null; }
    public <T> T setPropagation(app.transition.TransitionPropagation p0) { return (T) null; }
    public <T> T removeListener(app.transition.TransitionListener p0) { return (T) null; }
}
