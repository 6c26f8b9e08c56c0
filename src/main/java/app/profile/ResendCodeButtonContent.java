/*
 * Renders the label of a resend-code button from a fixed countdown. While the countdown is
 * positive it shows text with the remaining seconds in the theme red; at zero or below it shows a
 * plain send prompt in another fixed colour, at 13sp in both cases.
 */
package app.profile;

import graphics.ColorValues;
import graphics.TextUtils2;

import app.ui.core.TextComposable;

import ui.theme.ThemeColors;

import runtime.ComposeScope;
import runtime.Composer;

import units.TextUnits;

import functions.Lambda3;

import lang.UnitValue;

public final class ResendCodeButtonContent implements t6.f_2 {
    public final int countdown;

    public ResendCodeButtonContent(int i) {
        this.countdown = i;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object changedFlags) {
        ComposeScope scope = (ComposeScope) obj;
        int flags = (Integer) changedFlags;
        // The block counts as unchanged only when the masked flags equal exactly 16. For example,
        // flags 16 give false, so shouldExecute may skip, while 0, 1 or 17 report a change.
        boolean dirty = (flags & 0x11) != 16;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(flags & 1, dirty)) {
            int seconds = this.countdown;
            // While counting down, the label shows the remaining seconds
            String label = seconds > 0 ? TextUtils2.joinNumber(seconds, "重新发送 ", "s") : "发送验证码";
            long fontSize = TextUnits.sp(13);
            TextComposable.text(label, null, seconds > 0 ? ThemeColors.red : ColorValues.color(4283076834L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
