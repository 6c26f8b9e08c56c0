/*
 * Provides the content of the send-verification-code button as a three-argument composable lambda.
 * It picks a 14sp label and a colour from the sending flag, the countdown flag, the seconds left
 * and the entered phone length.
 */
package login.ui;

import app.ui.core.TextComposable;

import kotlin.jvm.internal.Intrinsics;

import color.ColorValues;
import graphics.Colors;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.ButtonScope;

import runtime.ComposeConstants;
import runtime.ComposeScope;
import runtime.CompositionWriter;

import sizing.TextUnits;

public final class SendCodeButton implements t6.f_2 {
    public final boolean sending;
    public final boolean countingDown;
    public final int secondsLeft;
    public final int phoneLength;

    /**
     * The argument order differs from the field order: the ints come first (seconds, then phone
     * length), followed by the sending and countdown flags.
     */
    public SendCodeButton(int i, int i2, boolean z, boolean z2) {
        this.sending = z;
        this.countingDown = z2;
        this.secondsLeft = i;
        this.phoneLength = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body may be skipped only when the masked bits equal 16.
        boolean z = (intValue & 17) != 16;
        int i2 = intValue & 1;
        CompositionWriter writer = (CompositionWriter) composeScope;
        if (writer.shouldExecute(i2, z)) {
            int i = ComposeConstants.traceFlag;
            boolean sending = this.sending;
            boolean countingDown = this.countingDown;
            // sending takes precedence over countingDown. For example, with sending false,
            // countingDown true and 42 seconds left, the label reads "42s". With both flags false,
            // it reads "发送验证码".
            String str = sending ? "发送中..." : countingDown ? this.secondsLeft + "s" : "发送验证码";
            long B = TextUnits.sp(14);
            // White text only once 11 digits are entered and no send or countdown is running
            TextComposable.show(str, null, this.phoneLength >= 11 && !sending && !countingDown ? Colors.COMPANION.getWhite_0d7_KjU() : ColorValues.color(4288256409L), B, null, 0L, null, null, 0L, 0, false, 0, 0, null, writer, 24576, 0, 262122);
        } else {
            writer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
