/*
 * Supplies the shared plumbing for every panel: the CandidateView that typed keys go to, and two
 * hooks that subclasses override. onKey says what a released key does, and labelOf says what text
 * a key shows. drawKeys reads both hooks for each key, and it can run again to redraw the panel
 * after a state change.
 */
package app.ime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.feedback.KeyFeedback;
import app.ime.candidate.CandidateView;
import app.keyboard2.KeyModel;
import app.keyboard2.KeyRows;

import com.syrilio.ime.imemodule.data.theme.ThemeManager;

import theme.ThemeColors;

import java.util.List;

/**
 * Base of every key panel that KeyboardViewSwitcher shows in the keyboard's panel area. A panel
 * is built in initView (called once, after construction) and sends what is typed to its
 * candidateView. drawKeys lays out the rows KeyboardLayoutBuilder computed (pixel bounds in
 * x/rowIndex and y/columnIndex) as plain text keys.
 */
public abstract class KeyboardBaseView extends RelativeLayout {
    /**
     * Fixed at construction; the default onKey and subclass panels send their output here.
     */
    public final CandidateView candidateView;

    public KeyboardBaseView(Context context, CandidateView candidateView) {
        super(context);
        this.candidateView = candidateView;
    }

    /** Builds the panel's children. */
    public void initView() {
    }

    /** A key of this panel was released. */
    protected void onKey(KeyModel key) {
        // The key goes on unchanged; subclasses override this to handle their own function keys
        // first.
        candidateView.sendKey(key);
    }

    /** The text a key shows. */
    protected String labelOf(KeyModel key) {
        // A null label becomes an empty string, so callers such as drawKeys get a String even for
        // keys without a label.
        String label = key.getLabel();
        return label != null ? label : "";
    }

    protected final void drawKeys(KeyRows layout) {
        // Clears the panel first, so a redraw replaces the old keys instead of stacking new ones
        // on top.
        removeAllViews();
        ThemeColors theme = ThemeManager.getActiveTheme();
        float density = getResources().getDisplayMetrics().density;
        // The gap is 2 dp in pixels; for example, density 3 gives 6 px.
        int gap = (int) (2 * density);
        for (List<KeyModel> row : layout.rows) {
            for (final KeyModel key : row) {
                TextView view = new TextView(getContext());
                view.setGravity(Gravity.CENTER);
                view.setText(labelOf(key));
                view.setTextColor(theme.getKeyTextColor());
                // Labels longer than two characters, such as word keys, use 14 sp, and single
                // symbols use 20 sp.
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelOf(key).length() > 2 ? 14 : 20);
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(theme.getKeyBackgroundColor());
                bg.setCornerRadius(6 * density);
                if (ThemeManager.settings.keyBorder.get()) {
                    // The border is at least 1 px wide even on screens whose density is below 1.
                    bg.setStroke(Math.max(1, (int) density), theme.isDarkMode() ? 0xFF636366 : 0xFFC7C7CC);
                }
                view.setBackground(bg);
                // rowIndex and columnIndex are the right and bottom edges. With x 0, rowIndex 100
                // and gap 6, the width is 94 and the left margin is 3, so half the gap falls on
                // each side.
                int width = Math.max(key.rowIndex - key.x - gap, 1);
                int height = Math.max(key.columnIndex - key.y - gap, 1);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
                params.leftMargin = key.x + gap / 2;
                params.topMargin = key.y + gap / 2;
                view.setOnTouchListener(new OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Press feedback and dimming happen on touch-down, but the key does its
                        // work only when released.
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            key.pressed = true;
                            v.setAlpha(0.6f);
                            KeyFeedback.playForKey(key.code);
                            KeyFeedback.playForView(v);
                        } else if (event.getAction() == MotionEvent.ACTION_UP) {
                            key.pressed = false;
                            v.setAlpha(1f);
                            onKey(key);
                        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                            key.pressed = false;
                            v.setAlpha(1f);
                        }
                        // Returning true for every event keeps the touch stream coming, so the
                        // later up or cancel reaches this listener.
                        return true;
                    }
                });
                addView(view, params);
            }
        }
    }
}
