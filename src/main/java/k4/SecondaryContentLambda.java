/*
 * Two nested composable lambdas render a SecondaryActivity's screen. Id 0 wraps a new id-1
 * instance of this class in ThemeProvider.Wrap. Id 1 decides how the destination content appears.
 * When the activity is a TransparentActivity and the destination is Membership, the content goes
 * into SettingsBottomSheet with a remembered FinishActivityAction as the dismiss action. Otherwise
 * the content is called directly with true. Both ids call S instead of drawing when P returns
 * false.
 */
package k4;

import E0.k_2;
import E0.l_2;

import com.syrilio.lovechat.main.ai.ui.SecondaryActivity;
import com.syrilio.lovechat.main.ai.ui.TransparentActivity;

import d0.ContentWrapper;

import app.navigation.destination.Membership;
import app.navigation.destination.NavDestination;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.m_2;
import w0.n_2;
import w0.r_2;

import ui.theme.ThemeProvider;

public final class SecondaryContentLambda implements t6.e_2 {
    public final int lambdaId;
    public final SecondaryActivity activity;
    public final NavDestination destination;

    public SecondaryContentLambda(SecondaryActivity secondaryActivity, NavDestination navDestination, int i) {
        this.lambdaId = i;
        this.activity = secondaryActivity;
        this.destination = navDestination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NavDestination navDestination = this.destination;
        SecondaryActivity secondaryActivity = this.activity;
        n_2 composeScope = (n_2) obj;
        int changed = (Integer) obj2;
        switch (this.lambdaId) {
            case 0:
                SecondaryActivity.SecondaryActivityStarter starter = SecondaryActivity.SecondaryActivityStarter;
                // False only when the low two bits equal 2, for example changed 2, in which case S
                // runs.
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                r_2 composer = (r_2) composeScope;
                if (composer.P(skipFlag, shouldCompose)) {
                    // The inner id-1 lambda carries the same activity and destination, so it sees
                    // them when ThemeProvider.Wrap invokes it.
                    ThemeProvider.Wrap(l_2.c(-550016595, new SecondaryContentLambda(secondaryActivity, navDestination, 1), composer), composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                SecondaryActivity.SecondaryActivityStarter starter2 = SecondaryActivity.SecondaryActivityStarter;
                boolean shouldCompose2 = (changed & 3) != 2;
                int skipFlag2 = changed & 1;
                r_2 composer2 = (r_2) composeScope;
                if (composer2.P(skipFlag2, shouldCompose2)) {
                    // Both conditions are required: a TransparentActivity showing any destination
                    // other than Membership still takes the direct branch, as does a plain
                    // SecondaryActivity showing Membership.
                    boolean asSheet = secondaryActivity instanceof TransparentActivity && navDestination.equals(Membership.INSTANCE);
                    // The content is built once, before the branch, and both branches use it.
                    // ContentWrapper also receives asSheet, so it knows which branch hosts it.
                    k_2 content = l_2.c(1782721980, new ContentWrapper(1, navDestination, secondaryActivity, asSheet), composer2);
                    if (asSheet) {
                        composer2.Y(-242754976);
                        // The dismiss action is rebuilt only when h reports the activity changed
                        // or M returns the empty marker. Recompositions with the same activity
                        // therefore reuse one FinishActivityAction with id 0, which finishes the
                        // activity.
                        boolean activityChanged = composer2.h(secondaryActivity);
                        Object remembered = composer2.M();
                        if (activityChanged || remembered == m_2.a.getEmpty()) {
                            remembered = new FinishActivityAction(secondaryActivity, 0);
                            composer2.j0(remembered);
                        }
                        SettingsScreenKt.SettingsBottomSheet((Function0) remembered, content, composer2, 48);
                        composer2.p(false);
                        break;
                    } else {
                        composer2.Y(-242573440);
                        // The direct branch passes Boolean.TRUE. The sheet branch instead passes
                        // the sheet's expanded state, through BottomSheetLambda id 0.
                        content.c(Boolean.TRUE, composer2, 54);
                        composer2.p(false);
                        break;
                    }
                } else {
                    composer2.S();
                    break;
                }
        }
        return unit;
    }
}
