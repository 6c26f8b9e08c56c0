package com.syrilio.ime.imemodule.libs.recyclerview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.FrameLayout;

/** A list row that slides sideways to show its swipe menu; closeMenu slides it back. */
public class SwipeMenuLayout extends FrameLayout {
    public int closeDuration = 200;

    public SwipeMenuLayout(Context context) {
        super(context);
    }

    public void closeMenu(int duration) {
        ValueAnimator animator = ValueAnimator.ofInt(getScrollX(), 0);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> scrollTo((Integer) a.getAnimatedValue(), 0));
        animator.start();
    }
}
