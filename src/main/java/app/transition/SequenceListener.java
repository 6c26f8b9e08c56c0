/*
 * Listener for TransitionSet.start, with a mode chosen by the constructor. Mode 0 holds the next
 * child of a sequential set and starts it when the current child ends. Mode 1 holds the set: it
 * reports the set's start once and ends the set after its last child ends.
 */
package app.transition;

public final class SequenceListener extends TransitionListenerAdapter {
    public final int mode;
    public Transition transition;

    /**
     * Mode 1. The caller must assign transition to a TransitionSet before any callback, because
     * both callbacks cast it.
     */
    public SequenceListener() {
        this.mode = 1;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        // Only mode 1 reacts here. The started flag makes sure the set's start is reported once,
        // even though every child fires this callback.
        if (this.mode != 1) {
            return;
        }
        TransitionSet set = (TransitionSet) this.transition;
        if (!set.started) {
            set.notifyStart();
            set.started = true;
        }
    }

    public SequenceListener(Transition transition) {
        this.mode = 0;
        this.transition = transition;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        switch (this.mode) {
            case 0:
                // Start the next transition of a sequential set.
                this.transition.start();
                transition.removeListener(this);
                break;
            default:
                int i = ((TransitionSet) this.transition).unfinishedChildren - 1;
                ((TransitionSet) this.transition).unfinishedChildren = i;
                // The last child to end brings the count to 0. That clears started, so a later run
                // reports its start again, and then ends the set.
                if (i == 0) {
                    ((TransitionSet) this.transition).started = false;
                    ((TransitionSet) this.transition).end();
                }
                transition.removeListener(this);
                break;
        }
    }
}
