/*
 * Five-argument function whose behavior is chosen by id. Id 0 sends the selected text to a chosen
 * activity through a PROCESS_TEXT intent. Every other id checks which of its three inputs changed
 * and then either calls l_2.c or skips through the composer; id 1 and the default branch do
 * exactly the same thing.
 */
package app.processtext;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import f6.E_2;

import app.contextmenu.h_2;

import app.ui.actions.l_2;

import k0.d;

import t6.a_2;

import v1.W_2;

import w0.n_2;
import w0.r_2;

public final class ProcessTextLauncher implements t6.h_2 {
    public final int id;

    public ProcessTextLauncher(int id) {
        this.id = id;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        E_2 unit = E_2.a;
        switch (id) {
            case 0 -> {
                Context context = (Context) arg0;
                ResolveInfo resolveInfo = (ResolveInfo) arg1;
                boolean readOnly = (Boolean) arg2;
                CharSequence text = (CharSequence) arg3;
                // The long is unpacked into start and end offsets; subSequence throws when they
                // fall outside the text or start exceeds end.
                long packedRange = ((W_2) arg4).a;
                int start = W_2.f(packedRange);
                int end = W_2.e(packedRange);
                String str = text.subSequence(start, end).toString();
                // Setting the class name from the resolved ActivityInfo sends the intent to that
                // one activity, not to a chooser; the read-only flag tells the receiver whether it
                // may return replacement text.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;

                intent = intent.setClassName(activityInfo.packageName, activityInfo.name);

                intent.putExtra(Intent.EXTRA_PROCESS_TEXT, str);
                context.startActivity(intent);

                return unit;
            }
            case 1 -> {
                h_2 scope = (h_2) arg0;
                d keyState = (d) arg1;
                a_2 action = (a_2) arg2;
                n_2 $composer = (n_2) arg3;
                int $changed = (Integer) arg4;
                int dirty;
                // Each input has a slot in $changed: bits 6 for scope, 48 for keyState and 384 for
                // action. An empty slot is filled by asking the composer (bits 8 and 64 choose
                // between its f and h checks): 4, 32 or 256 if the value changed, 2, 16 or 128 if
                // it did not.
                if (($changed & 6) == 0) {
                    dirty = ((($changed & 8) == 0 ? ((r_2) $composer).f(scope) : ((r_2) $composer).h(scope)) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    dirty |= (($changed & 64) == 0 ? ((r_2) $composer).f(keyState) : ((r_2) $composer).h(keyState)) ? 32 : 16;
                }
                if (($changed & 384) == 0) {
                    dirty |= ((r_2) $composer).h(action) ? 256 : 128;
                }
                // Mask 1171 covers bits 1, 2, 16, 128 and 1024. The call is skipped only when bit
                // 1 is clear, every input is unchanged and bit 1024 is set. For example, $changed
                // 0 with no changes gives dirty 146, so it still runs.
                boolean shouldRun = (dirty & 1171) != 1170;
                r_2 composer = (r_2) $composer;
                if (composer.P(dirty & 1, shouldRun)) {
                    // dirty & 1022 drops bit 0 and everything above bit 9, forwarding only the
                    // per-input change bits.
                    l_2.c(scope, keyState, action, composer, dirty & 1022);
                } else {
                    composer.S();
                }
                return unit;
            }
            default -> {
                h_2 scope = (h_2) arg0;
                d keyState = (d) arg1;
                a_2 action = (a_2) arg2;
                n_2 $composer = (n_2) arg3;
                int $changed = (Integer) arg4;
                int dirty;
                if (($changed & 6) == 0) {
                    r_2 composer = (r_2) $composer;
                    dirty = $changed | ((($changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2);
                } else {
                    dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    dirty |= (($changed & 64) == 0 ? ((r_2) $composer).f(keyState) : ((r_2) $composer).h(keyState)) ? 32 : 16;
                }
                if (($changed & 384) == 0) {
                    dirty |= ((r_2) $composer).h(action) ? 256 : 128;
                }
                boolean shouldRun = (dirty & 1171) != 1170;
                r_2 composer = (r_2) $composer;
                if (composer.P(dirty & 1, shouldRun)) {
                    l_2.c(scope, keyState, action, composer, dirty & 1022);
                } else {
                    composer.S();
                }
                return unit;
            }
        }

    }
}
