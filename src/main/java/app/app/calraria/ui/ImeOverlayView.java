package app.calraria.ui;

import android.content.Context;

import com.syrilio.lovechat.calraria.LovkeyImeService;

import overlay.BaseOverlayView;

/**
 * Adds nothing to BaseOverlayView; both arguments pass straight through.
 */
public final class ImeOverlayView extends BaseOverlayView {
    public ImeOverlayView(Context context, LovkeyImeService lovkeyImeService) {
        super(context, lovkeyImeService);
    }
}
