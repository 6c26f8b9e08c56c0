/*
 * Subclasses CandidateView without adding behaviour, passing the context and IME service straight
 * to its constructor.
 */
package app.calraria.ui;

import android.content.Context;

import com.syrilio.lovechat.calraria.LovkeyImeService;

import app.ime.candidate.CandidateView;

public final class ImeOverlayView extends CandidateView {
    public ImeOverlayView(Context context, LovkeyImeService lovkeyImeService) {
        super(context, lovkeyImeService);
    }
}
