/*
 * Routes a captured ContentBlock to one of four section renderers, chosen by an integer kind,
 * passing along the compose scope it is invoked with. Each branch first turns a fixed constant
 * into the flag value via updateChangedFlags. The second invocation argument is unboxed but
 * otherwise ignored.
 */
package app.profile;

import app.ui.core.ThemeSection;

import composable.ContentBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import panel.PanelSection;

import runtime.ComposeScope;
import runtime.ComposeUtil;

import sections.ComposeSection;

public final class ComposeDispatcher implements t6.e_2 {
    /**
     * 0 renders ProfileScreenKt.SectionCard, 1 ComposeSection, 2 ThemeSection, and any other value
     * PanelSection.
     */
    public final int kind;
    public final ContentBlock content;

    public ComposeDispatcher(ContentBlock content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 start from the constant 55, while kind 1 and the default start
                // from 7. Only this constant and the renderer differ between branches.
                flags = ComposeUtil.updateChangedFlags(55);
                ProfileScreenKt.SectionCard(this.content, composeScope, flags);
                return Unit.INSTANCE;
            case 1:
                flags = ComposeUtil.updateChangedFlags(7);
                ComposeSection.render(this.content, composeScope, flags);
                return Unit.INSTANCE;
            case 2:
                flags = ComposeUtil.updateChangedFlags(55);
                ThemeSection.render(this.content, composeScope, flags);
                return Unit.INSTANCE;
            default:
                flags = ComposeUtil.updateChangedFlags(7);
                PanelSection.render(this.content, composeScope, flags);
                return Unit.INSTANCE;
        }
    }
}
