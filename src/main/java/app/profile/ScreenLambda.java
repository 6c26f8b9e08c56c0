/*
 * Replays one of six single-action screen calls, chosen by field: the profile bottom bar, three
 * privacy screens and two reply hints. Each call receives the captured action and the flags with
 * bit 0 set, passed through w0.h_2.F.
 */
package app.profile;

import app.ui.nav.ReplyComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chat.PrivacyScreens;

public final class ScreenLambda implements t6.e_2 {
    // Selects which of the captured composable calls this instance performs.
    public final int field;
    public final Function0 action;
    public final int changed;

    /**
     * Note the argument order: flags come first, the case number second and the action last.
     */
    public ScreenLambda(int i, int i2, Function0 action) {
        this.field = i2;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 $composer = (w0.n_2) obj;
        Integer $changed = (Integer) obj2;
        switch (this.field) {
            case 0:
                $changed.intValue();
                ProfileScreenKt.BottomBar(this.action, $composer, w0.h_2.F(this.changed | 1));
                break;
            case 1:
                $changed.getClass();
                // Cases 1 to 3 cast action to t6.a_2, so a Function0 that does not implement it
                // throws ClassCastException. Cases 0, 4 and the default pass it as is.
                PrivacyScreens.AlgorithmFilingScreen((t6.a_2) this.action, $composer, w0.h_2.F(this.changed | 1));
                break;
            case 2:
                $changed.getClass();
                PrivacyScreens.ThirdPartySharingScreen((t6.a_2) this.action, $composer, w0.h_2.F(this.changed | 1));
                break;
            case 3:
                $changed.getClass();
                PrivacyScreens.PersonalInfoScreen((t6.a_2) this.action, $composer, w0.h_2.F(this.changed | 1));
                break;
            case 4:
                $changed.intValue();
                ReplyComponents.EmptyStateHint(this.action, $composer, w0.h_2.F(this.changed | 1));
                break;
            // Any field other than 0 to 4 shows the generate hint.
            default:
                $changed.intValue();
                ReplyComponents.GenerateHint(this.action, $composer, w0.h_2.F(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
