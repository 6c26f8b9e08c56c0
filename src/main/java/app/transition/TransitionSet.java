/*
 * Groups child transitions and runs them either all at once or one after another, depending on
 * playTogether. Property setters for duration, interpolator, path motion, propagation and
 * requestStart are forwarded to the current children. The last four also set a bit in flags, so
 * addTransition can replay them on children added later. start attaches one shared mode-1
 * SequenceListener to every child to count unfinishedChildren and end the set. In sequential mode
 * it also chains each child to the next with mode-0 listeners. Capture, target, pause, resume and
 * animator-creation calls are passed on to the children.
 */
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;

public class TransitionSet extends Transition {
    /**
     * Number of children that have not yet ended since the last start. start sets it to the child
     * count, and SequenceListener decrements it.
     */
    public int unfinishedChildren;
    /**
     * Reusable array for pauseTarget and resume, so they don't allocate one per call. It is nulled
     * out while in use.
     */
    public Transition[] childrenCache;
    public ArrayList children = new ArrayList();
    public boolean playTogether = true;
    public boolean started = false;
    /**
     * Bit 1 marks the interpolator, 2 requestStart, 4 path motion and 8 propagation. addTransition
     * copies each flagged property onto a new child.
     */
    public int flags = 0;

    @Override
    public final void pauseTarget(View target) {
        super.pauseTarget(target);
        // Taking the cached array and clearing the field first means a nested call during the loop
        // allocates its own array instead of overwriting this one. toArray reuses the array when
        // it is large enough and otherwise allocates a new one.
        Transition[] transitionArr = this.childrenCache;
        this.childrenCache = null;
        if (transitionArr == null) {
            transitionArr = new Transition[this.children.size()];
        }
        Transition[] children = (Transition[]) this.children.toArray(transitionArr);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            children[i].pauseTarget(target);
        }
        // Clearing the entries keeps the cache from holding references to children between calls.
        Arrays.fill(children, (Object) null);
        this.childrenCache = children;
    }

    @Override
    public final void start() {
        // An empty set still reports its start and then its end at once, so listeners see both.
        if (this.children.isEmpty()) {
            notifyStart();
            end();
            return;
        }
        SequenceListener listener = new SequenceListener();
        listener.transition = this;
        ArrayList<Transition> arrayList = this.children;
        int size = arrayList.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.get(i2).addListener(listener);
        }
        // The count is set before any child is started, so a decrement from a child that ends
        // during start is not overwritten.
        this.unfinishedChildren = this.children.size();
        if (!this.playTogether) {
            // Chain each child to start when the previous one ends.
            while (i < this.children.size() - 1) {
                Transition transition = (Transition) this.children.get(i);
                i++;
                transition.addListener(new SequenceListener((Transition) this.children.get(i)));
            }
            // Example with children A, B, C: A gets a listener that starts B, and B gets one that
            // starts C. Only A is started here, and C's end brings unfinishedChildren to 0, which
            // ends the set.
            Transition transition2 = (Transition) this.children.get(0);
            if (transition2 != null) {
                transition2.start();
                return;
            }
            return;
        }
        ArrayList list = this.children;
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            ((Transition) list.get(i3)).start();
        }
    }

    @Override
    public final void setDuration(long duration) {
        this.duration = duration;
        // A negative duration is stored but not pushed to children. addTransition uses the same
        // check, so a negative value acts as unset.
        if (duration < 0 || this.children == null) {
            return;
        }
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.children.get(i)).setDuration(duration);
        }
    }

    @Override
    public final void setPropagation(TransitionPropagation transitionPropagation) {
        this.propagation = transitionPropagation;
        this.flags |= 8;
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.children.get(i)).setPropagation(transitionPropagation);
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator timeInterpolator) {
        // The flag is set even when the interpolator is null. The set's own field is assigned
        // after the children are updated.
        this.flags |= 1;
        ArrayList arrayList = this.children;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((Transition) this.children.get(i)).setInterpolator(timeInterpolator);
            }
        }
        this.interpolator = timeInterpolator;
    }

    @Override
    public final void setPathMotion(androidx.preference.g_2 pathMotion) {
        super.setPathMotion(pathMotion);
        this.flags |= 4;
        if (this.children != null) {
            for (int i = 0; i < this.children.size(); i++) {
                ((Transition) this.children.get(i)).setPathMotion(pathMotion);
            }
        }
    }

    @Override
    public final void requestStart() {
        this.flags |= 2;
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.children.get(i)).requestStart();
        }
    }

    @Override
    public final void setStartDelay(long startDelay) {
        // Only the set's own delay is stored here; children receive it in createAnimators.
        this.startDelay = startDelay;
    }

    @Override
    public final String describe(String prefix) {
        String result = super.describe(prefix);
        // Each child is described on its own line with the prefix extended by two spaces, so
        // nested sets indent further. With prefix "", a grandchild gets four spaces.
        for (int i = 0; i < this.children.size(); i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(result);
            sb.append("\n");
            sb.append(((Transition) this.children.get(i)).describe(prefix + "  "));
            result = sb.toString();
        }
        return result;
    }

    /**
     * Adds the child and makes this set its parent. It then applies the duration if it is not
     * negative, plus every property whose flag bit is set. The start delay is not copied here.
     */
    public final void addTransition(Transition transition) {
        this.children.add(transition);
        transition.parent = this;
        // Pass on the properties already set on this set.
        long j = this.duration;
        if (j >= 0) {
            transition.setDuration(j);
        }
        if ((this.flags & 1) != 0) {
            transition.setInterpolator(this.interpolator);
        }
        if ((this.flags & 2) != 0) {
            transition.requestStart();
        }
        if ((this.flags & 4) != 0) {
            transition.setPathMotion(this.pathMotion);
        }
        if ((this.flags & 8) != 0) {
            transition.setPropagation(this.propagation);
        }
    }

    @Override
    public final void addTarget(View target) {
        for (int i = 0; i < this.children.size(); i++) {
            ((Transition) this.children.get(i)).addTarget(target);
        }
        // Children are updated first, then this set's own target list.
        this.targets.add(target);
    }

    @Override
    public final void resume() {
        super.resume();
        Transition[] transitionArr = this.childrenCache;
        this.childrenCache = null;
        if (transitionArr == null) {
            transitionArr = new Transition[this.children.size()];
        }
        Transition[] children = (Transition[]) this.children.toArray(transitionArr);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            children[i].resume();
        }
        Arrays.fill(children, (Object) null);
        this.childrenCache = children;
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // Children capture only when the set itself targets the view. Each child that also targets
        // it captures the values and is recorded in targetedTransitions.
        if (isValidTarget(view)) {
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                Transition transition = (Transition) obj;
                if (transition.isValidTarget(view)) {
                    transition.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final void captureIdValues(TransitionValues transitionValues) {
        // Id values go to every child with no target check, unlike start and end values.
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.children.get(i)).captureIdValues(transitionValues);
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (isValidTarget(view)) {
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                Transition transition = (Transition) obj;
                if (transition.isValidTarget(view)) {
                    transition.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final Transition clone() {
        TransitionSet transitionSet = (TransitionSet) super.clone();
        // The copy gets its own list of cloned children, each with its parent pointing at the
        // copy, so adding to or removing from one set's list doesn't affect the other.
        transitionSet.children = new ArrayList();
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            Transition clone = ((Transition) this.children.get(i)).clone();
            transitionSet.children.add(clone);
            clone.parent = transitionSet;
        }
        return transitionSet;
    }

    @Override
    public final void createAnimators(ViewGroup sceneRoot, C6.g_2 endValues, C6.g_2 startValues, ArrayList startValuesList, ArrayList endValuesList) {
        long startDelay = this.startDelay;
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            Transition child = (Transition) this.children.get(i);
            // The set's delay is added to every child, or only the first one when sequential.
            if (startDelay > 0 && (this.playTogether || i == 0)) {
                // Example: a set delay of 100 with a child delay of 50 gives 150, and a child with
                // no delay gets 100. The child's stored delay is changed in place.
                long childDelay = child.startDelay;
                if (childDelay > 0) {
                    child.setStartDelay(childDelay + startDelay);
                } else {
                    child.setStartDelay(startDelay);
                }
            }
            child.createAnimators(sceneRoot, endValues, startValues, startValuesList, endValuesList);
        }
    }

    @Override
    public final void resumeTarget(View target) {
        super.resumeTarget(target);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.children.get(i)).resumeTarget(target);
        }
    }

    @Override
    public final Transition removeListener(TransitionListener listener) {
        // No child is touched here, unlike the target and property methods.
        super.removeListener(listener);
        return this;
    }

    @Override
    public final void removeTarget(View target) {
        for (int i = 0; i < this.children.size(); i++) {
            ((Transition) this.children.get(i)).removeTarget(target);
        }
        this.targets.remove(target);
    }
}
