/*
 * Starts delayed transitions on a view hierarchy. beginDelayedTransition marks the scene root as
 * pending, captures its current values with a cloned transition, and registers a listener for
 * attach-state and pre-draw events. Transitions already running are looked up in a per-thread map
 * through getRunningTransitions. pendingTransitions is a shared static list, and a root in it is
 * skipped by later calls.
 */
package app.transition;

import android.view.ViewGroup;
import com.syrilio.lovechat.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionManager {
    public static final AutoTransition defaultTransition;
    public static final ThreadLocal<WeakReference<J.f_2>> runningTransitions;
    public static final ArrayList<ViewGroup> pendingTransitions;

    static {
        // The default plays its children one after another because playTogether is false:
        // FadeTransition(2), then ChangeBoundsTransition, then FadeTransition(1).
        AutoTransition transition = new AutoTransition();
        transition.playTogether = false;
        transition.addTransition(new FadeTransition(2));
        transition.addTransition(new ChangeBoundsTransition());
        transition.addTransition(new FadeTransition(1));
        defaultTransition = transition;
        runningTransitions = new ThreadLocal<>();
        pendingTransitions = new ArrayList<>();
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        Transition transition2 = transition;
        // Does nothing when the root is already pending or has not been laid out yet.
        if (!pendingTransitions.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            pendingTransitions.add(sceneRoot);
            if (transition2 == null) {
                transition2 = defaultTransition;
            }
            // Working on a clone keeps capture and running from changing the shared default or the
            // caller's instance.
            Transition transitionClone = transition2.clone();
            ArrayList arrayList = (ArrayList) getRunningTransitions().get(sceneRoot);
            // Transitions already running on this root get resumeTarget before the new values are
            // captured.
            if (arrayList != null && arrayList.size() > 0) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((Transition) arrayList.get(i)).resumeTarget(sceneRoot);
                }
            }
            transitionClone.captureValues(sceneRoot, true);
            if (sceneRoot.getTag(R.id.transition_current_scene) != null) {
                throw new ClassCastException();
            }
            sceneRoot.setTag(R.id.transition_current_scene, null);
            // One listener, holding the clone and the root, watches both attach-state changes and
            // the next pre-draw pass.
            TransitionAttachListener listener = new TransitionAttachListener();
            listener.transition = transitionClone;
            listener.sceneRoot = sceneRoot;
            sceneRoot.addOnAttachStateChangeListener(listener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
        }
    }

    // Per-thread map of running transitions, held weakly and recreated when collected.
    public static J.f_2 getRunningTransitions() {
        ThreadLocal<WeakReference<J.f_2>> threadLocal = runningTransitions;
        WeakReference<J.f_2> weakReference = threadLocal.get();
        if (weakReference != null) {
            J.f_2 snapshotMap = weakReference.get();
            if (snapshotMap != null) {
                return snapshotMap;
            }
        }
        J.f_2 snapshotMap2 = new J.f_2(0);
        threadLocal.set(new WeakReference<>(snapshotMap2));
        return snapshotMap2;
    }
}
