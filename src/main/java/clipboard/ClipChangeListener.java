package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import com.syrilio.common.Ctx;
import kotlin.jvm.functions.Function1;

/** Hands the text of each new clipboard clip to a callback; a clip without text, or no clipboard, passes nothing. */
public final class ClipChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final Function1 onClipChanged;

    public ClipChangeListener(Function1 onClipChanged) {
        this.onClipChanged = onClipChanged;
    }

    @Override
    public void onPrimaryClipChanged() {
        Object service = Ctx.INSTANCE.getContext().getSystemService("clipboard");
        if (!(service instanceof ClipboardManager)) {
            return;
        }
        ClipData clip = ((ClipboardManager) service).getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        CharSequence text = clip.getItemAt(0).getText();
        if (text != null) {
            onClipChanged.invoke(text.toString());
        }
    }
}
