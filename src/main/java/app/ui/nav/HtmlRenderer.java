/*
 * Hands an html string to owner.transition.c from inside a three-argument t6.f_2 callback, but
 * only when composerImpl.P(changed & 1, shouldCompose) returns true. Otherwise only S is called.
 * Both kind branches run identical steps, so kind does not change the outcome.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;

public final class HtmlRenderer implements t6.f_2 {
    public final int kind;
    public final SettingsConfig owner;

    public HtmlRenderer(SettingsConfig owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c(Object a, Object b, Object c) {
        final int kind = this.kind;
        final f6.E_2 unit = f6.E_2.a;
        final SettingsConfig owner = this.owner;
        final String html = (String) a;
        final w0.n_2 composer = (w0.n_2) b;
        int changed = (Integer) c;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(html, "html");
                // When bits 2 and 4 are both clear, one of them is recorded: 4 if composer.f(html)
                // returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((w0.r_2) composer).f(html) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 1, 2 and 16, so the result is false only for 18,
                // meaning bits 16 and 2 set with bit 1 clear. For example, changed 2 masks to 2,
                // so shouldCompose is true.
                final boolean shouldCompose = (changed & 0x13) != 18;
                final w0.r_2 composerImpl = (w0.r_2) composer;
                if (composerImpl.P(changed & 1, shouldCompose)) {
                    // Only bits 2, 4 and 8 of changed, selected by mask 0xe, are forwarded with
                    // the html.
                    owner.transition.c(html, composerImpl, changed & 0xe);
                } else {
                    composerImpl.S();
                }

                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(html, "html");
                if ((changed & 6) == 0) {
                    changed |= ((w0.r_2) composer).f(html) ? 4 : 2;
                }
                final boolean shouldCompose = (changed & 0x13) != 18;
                final w0.r_2 composerImpl = (w0.r_2) composer;
                if (composerImpl.P(changed & 1, shouldCompose)) {
                    owner.transition.c(html, composerImpl, changed & 0xe);
                } else {
                    composerImpl.S();
                }

                return unit;
            }
        }
    }
}
