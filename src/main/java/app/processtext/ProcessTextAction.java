/*
 * Click handler for one process-text menu entry. When invoked with the popup state, it boxes the
 * read-only flag and the packed range and passes them, with the context, target activity and text,
 * to ProcessTextMenu.listAction, which starts the activity. It then closes the popup.
 */
package app.processtext;

import android.content.Context;
import android.content.pm.ResolveInfo;

import f6.E_2;

import app.contextmenu.h_2;

import t6.c_2;

import v1.W_2;

public final class ProcessTextAction implements c_2 {
    public final Context context;
    public final boolean readOnly;
    /**
     * Start and end offsets of the selection, packed into one long; ProcessTextLauncher unpacks
     * them with W_2.f and W_2.e.
     */
    public final long range;
    public final ResolveInfo resolveInfo;
    public final String text;

    public ProcessTextAction(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long range) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.range = range;
    }

    @Override
    public final Object invoke(Object p1) {
        h_2 popupState = (h_2) p1;
        Boolean readOnlyBoxed = Boolean.valueOf(readOnly);
        W_2 rangeBoxed = new W_2(range);
        ProcessTextMenu.listAction.f(context, resolveInfo, readOnlyBoxed, text, rangeBoxed);
        popupState.close();
        return E_2.a;
    }
}
