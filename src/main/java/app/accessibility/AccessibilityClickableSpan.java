/*
 * A clickable text span that turns a click into performAction on its owner's node, passing the
 * stored action id and a bundle that carries the original span id.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {

    public final int mOriginalClickableSpanId;
    public final NodeInfoCompat mOwner;
    public final int mActionId;

    public AccessibilityClickableSpan(int originalId, NodeInfoCompat node, int action) {
        mActionId = action;
        mOwner = node;
        mOriginalClickableSpanId = originalId;
    }

    @Override
    public final void onClick(View widget) {
        Bundle args = new Bundle();
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", mOriginalClickableSpanId);
        mOwner.info.performAction(mActionId, args);
    }
}
