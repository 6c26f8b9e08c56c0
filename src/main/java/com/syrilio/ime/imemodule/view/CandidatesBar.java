package com.syrilio.ime.imemodule.view;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A horizontal row of candidate texts. The traditional keyboard (CandidateView) builds its own
 * row; this type is what CandidatesBarHolder wraps.
 */
public class CandidatesBar extends LinearLayout {
    public CandidatesBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }
}
