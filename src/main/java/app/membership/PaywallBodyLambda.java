/*
 * Slot body that PaywallContent builds for the paywall screen. When showTopBar is true it composes
 * the top-bar call with PaywallScreens.loadingLambda, a RankingComposables holding the back
 * callback and icon, and a MembershipTopBar holding both loader callbacks, the three state holders
 * and the action icon, colored through l3_2.c. Otherwise it composes an empty group.
 */
package app.membership;

import app.character.market.RankingComposables;

import f6.Unit;

import app.ui.core.l3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.b0_2;

public final class PaywallBodyLambda implements t6.e_2 {
   public final boolean showTopBar;
   /**
    * Comes from PaywallContent, which makes it transparent for a loaded VIP membership and a fixed
    * color otherwise.
    */
   public final long color;
   public final Function0 onBackClick;
   public final X0.g_2 backIcon;
   public final Function1 onLoadSubscriptionInfo;
   public final Function1 onLoadDetails;
   /**
    * These three holders are the same objects MembershipSection receives, so the top bar and the
    * content read the same values.
    */
   public final b0_2 loadingState;
   public final b0_2 membershipState;
   public final b0_2 detailsState;
   public final X0.g_2 actionIcon;

   public PaywallBodyLambda(
      boolean showTopBar,
      long color,
      Function0 onBackClick,
      X0.g_2 backIcon,
      Function1 onLoadSubscriptionInfo,
      Function1 onLoadDetails,
      b0_2 loadingState,
      b0_2 membershipState,
      b0_2 detailsState,
      X0.g_2 actionIcon
   ) {
      this.showTopBar = showTopBar;
      this.color = color;
      this.onBackClick = onBackClick;
      this.backIcon = backIcon;
      this.onLoadSubscriptionInfo = onLoadSubscriptionInfo;
      this.onLoadDetails = onLoadDetails;
      this.loadingState = loadingState;
      this.membershipState = membershipState;
      this.detailsState = detailsState;
      this.actionIcon = actionIcon;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      w0.n_2 composer = (w0.n_2)composerArg;
      int changed = (Integer)changedArg;
      // Low bits equal to 2 mean the caller reports nothing changed, which lets P allow a skip;
      // any other value forces the body to compose.
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      w0.r_2 composerImpl = (w0.r_2)composer;
      if (composerImpl.P(forceFlag, shouldCompose)) {
         if (this.showTopBar) {
            // Each branch opens its group under its own key and closes it with p(false), so the
            // group structure stays balanced whichever branch runs.
            composerImpl.Y(-674540049);
            t0.s_2.c(PaywallScreens.loadingLambda, null, E0.l_2.c(-1663878441, new RankingComposables((t6.a_2) this.onBackClick, this.backIcon, 3), composerImpl),
                  E0.l_2.c(-1097606514, new MembershipTopBar((t6.c_2) this.onLoadSubscriptionInfo, (t6.c_2) this.onLoadDetails, this.loadingState, this.membershipState, this.detailsState, this.actionIcon), composerImpl),
                  0.0F, null, l3_2.c(this.color, composerImpl), composerImpl, 3462, 178);
            composerImpl.p(false);
         } else {
            composerImpl.Y(-673201376);
            composerImpl.p(false);
         }
      } else {
         composerImpl.S();
      }

      return Unit.a;
   }
}
