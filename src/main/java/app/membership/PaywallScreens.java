/*
 * Builds the membership paywall screens. PaywallContent remembers three state holders (membership,
 * loading and details), runs a MembershipLoadTask built from the two loader callbacks, and passes
 * the same holders to both the PaywallBodyLambda slot and the MembershipSection content.
 * LoadingIndicator draws a centered column with an indicator and loading text. VipMembershipBanner
 * draws a crown badge, a title, the plan name and, optionally, PrivilegesSection. Each function
 * skips its body when its flags report no change, then stores a lambda holding its arguments in
 * the scope returned by r().
 */
package app.membership;

import app.converters.PersonaLambda;
import app.dispatch.CoreUtils;
import app.effects.MembershipLoadTask;
import app.lambdas.RestartLambda;

import K0.w_2;

import R0.P_2;
import R0.x0_2;

import U.A;
import U.L_2;
import U.y0_2;
import U.z_2;

import f6.Unit;

import app.layout.Y_2;

import app.ui.core.U1_2;
import app.ui.core.W2_2;
import app.ui.core.d2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ui.theme.ThemeColors;

import w0.b0_2;
import w0.t0_2;
import w0.z0_2;

public abstract class PaywallScreens {
   /**
    * Composable lambda wrapping a PersonaLambda built with 4. PaywallBodyLambda passes it as the
    * first argument of the top-bar call.
    */
   public static final E0.k_2 loadingLambda;
   /**
    * Composable lambda wrapping a PersonaLambda built with 5.
    */
   public static final E0.k_2 extraLambda;

   static {
      PersonaLambda loadingContent = new PersonaLambda(4);
      loadingLambda = new E0.k_2(loadingContent, 1166737945, false);
      PersonaLambda extraContent = new PersonaLambda(5);
      extraLambda = new E0.k_2(extraContent, 1578016341, false);
   }

   public static final void LoadingIndicator(w0.n_2 composer, int changed) {
      w0.r_2 composerImpl = (w0.r_2)composer;
      composerImpl.a0(-1821495326);
      // There are no parameters here, so the caller's changed word alone decides: a value of 0
      // lets P skip the body.
      if (composerImpl.P(changed & 1, changed != 0)) {
         L_2 fillMaxSize = y0_2.c;
         K0.t_2 modifier = K0.t_2.a;
         w_2 boxModifier = modifier.then(fillMaxSize);
         K0.d alignment = K0.d.a;
         Y_2 boxPolicy = U.r_2.d(alignment.getCenter(), false);
         // The key hash for the box node is taken from the composer's current U before the node is
         // started.
         int boxKeyHash = Long.hashCode(composerImpl.U);
         t0_2 boxLocals = composerImpl.l();
         w_2 boxMaterialized = K0.a_2.c(boxModifier, composerImpl);
         k1.g_2 nodeFactory = k1.h_2.h0;
         Function0 boxConstructor = nodeFactory.getConstructor();
         composerImpl.c0();
         // The node is created from the factory's constructor only when T is set; otherwise m0
         // runs. In both cases the policy, locals and key hash are then applied to the current
         // node.
         if (composerImpl.T) {
            composerImpl.k(boxConstructor);
         } else {
            composerImpl.m0();
         }

         CoreUtils.applyBoxPolicy(nodeFactory, composerImpl, boxPolicy, composerImpl, boxLocals);
         w0.h_2.C(boxMaterialized, CoreUtils.applyCompositeKeyHash(nodeFactory, composerImpl, boxKeyHash, composerImpl), composerImpl);
         K0.e_2 centerHorizontally = alignment.getCenterHorizontally();
         A columnPolicy = z_2.a(U.j_2.c, centerHorizontally, composerImpl, 48);
         int columnKeyHash = Long.hashCode(composerImpl.U);
         t0_2 columnLocals = composerImpl.l();
         w_2 columnMaterialized = K0.a_2.c(modifier, composerImpl);
         Function0 columnConstructor = nodeFactory.getConstructor();
         composerImpl.c0();
         if (composerImpl.T) {
            composerImpl.k(columnConstructor);
         } else {
            composerImpl.m0();
         }

         CoreUtils.applyColumnPolicy(nodeFactory, composerImpl, columnPolicy, composerImpl, columnLocals);
         w0.h_2.C(columnMaterialized, CoreUtils.applyCompositeKeyHash(nodeFactory, composerImpl, columnKeyHash, composerImpl), composerImpl);
         // Colors are packed ARGB longs converted by P_2.d. The text color 4284900966 below is the
         // same one the banner uses for its plan text.
         long indicatorColor = P_2.d(4294167905L);
         H1.g_2 staticHolder = H1.h_2.b;
         U1_2.a(null, indicatorColor, 3, 0L, 0, 0.0F, composerImpl, 432, 57);
         long fontSize = x0_2.f(modifier, 16, composerImpl, 14);
         W2_2.b("正在加载...", null, P_2.d(4284900966L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
         // The first p(true) closes the column and the second closes the box, matching the two
         // nodes opened above.
         composerImpl.p(true);
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      z0_2 scope = composerImpl.r();
      if (scope != null) {
         // The stored PersonaLambda holds the original changed value and 6.
         scope.d = new PersonaLambda(changed, 6);
      }
   }

   public static final void PaywallContent(X0.g_2 backIcon, X0.g_2 actionIcon, X0.g_2 extraIcon, t6.a_2 onBackClick, t6.c_2 onPurchaseClick, t6.c_2 onLoadSubscriptionInfo, t6.c_2 onPlanSelected, MembershipConfig config, boolean isPurchasing, boolean showTopBar, t6.a_2 onSecondaryAction, t6.c_2 onLoadDetails, t6.a_2 isLoggedIn, t6.a_2 onLoginClick, w0.n_2 composer, int changed, int changed1) {
      // Only these four callbacks are null-checked; the icons, config, onPlanSelected,
      // onSecondaryAction, onLoadDetails and onLoginClick are not.
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      Intrinsics.checkNotNullParameter(onPurchaseClick, "onPurchaseClick");
      Intrinsics.checkNotNullParameter(onLoadSubscriptionInfo, "onLoadSubscriptionInfo");
      Intrinsics.checkNotNullParameter(isLoggedIn, "isLoggedIn");
      w0.r_2 composerImpl = (w0.r_2)composer;
      composerImpl.a0(-2129718850);
      // Compose change flags for each parameter
      int dirty;
      // Each parameter owns a bit group. If the caller left a group at 0, it becomes the changed
      // value (4, 32, 2048, ...) when the comparison reports a difference and the unchanged value
      // (2, 16, 1024, ...) otherwise. A group the caller already set is kept as is.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(backIcon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.f(actionIcon) ? 32 : 16;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.h(onBackClick) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composerImpl.h(onPurchaseClick) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composerImpl.h(onLoadSubscriptionInfo) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         dirty |= composerImpl.h(onPlanSelected) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         // Bit 16777216 of changed chooses whether config is compared with h or with f.
         dirty |= ((changed & 16777216) == 0 ? composerImpl.f(config) : composerImpl.h(config)) ? 8388608 : 4194304;
      }

      if ((changed & 100663296) == 0) {
         dirty |= composerImpl.g(isPurchasing) ? 67108864 : 33554432;
      }

      if ((changed & 805306368) == 0) {
         dirty |= composerImpl.g(showTopBar) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = (composerImpl.h(onSecondaryAction) ? 4 : 2) | changed1;
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 48) == 0) {
         dirty1 |= composerImpl.h(onLoadDetails) ? 32 : 16;
      }

      if ((changed1 & 384) == 0) {
         dirty1 |= composerImpl.h(isLoggedIn) ? 256 : 128;
      }

      if ((changed1 & 3072) == 0) {
         dirty1 |= composerImpl.h(onLoginClick) ? 2048 : 1024;
      }

      // The mask keeps bit 0 and the unchanged bit of each tracked group, so the masked word
      // equals 306783250 only when bit 0 is clear and every group reads unchanged. For example, a
      // changed onBackClick sets 2048 instead of 1024, bit 1024 drops out, and the body composes.
      // dirty1 works the same way with 1171 and 1170.
      if (composerImpl.P(dirty & 1, (dirty & 306783251) != 306783250 || (dirty1 & 1171) != 1170)) {
         // Three holders are remembered in slot order: membership starting at null, loading at
         // TRUE and details at null. Later passes read them back through M() in the same order, so
         // these reads must not be reordered.
         Object cachedMembership = composerImpl.M();
         w0.m_2 composerCompanion = w0.m_2.a;
         if (cachedMembership == composerCompanion.getEmpty()) {
            cachedMembership = w0.h_2.w(null);
            composerImpl.j0(cachedMembership);
         }

         b0_2 membershipState = (b0_2)cachedMembership;
         Object cachedLoading = composerImpl.M();
         if (cachedLoading == composerCompanion.getEmpty()) {
            cachedLoading = w0.h_2.w(Boolean.TRUE);
            composerImpl.j0(cachedLoading);
         }

         b0_2 loadingState = (b0_2)cachedLoading;
         Object cachedDetails = composerImpl.M();
         if (cachedDetails == composerCompanion.getEmpty()) {
            cachedDetails = w0.h_2.w(null);
            composerImpl.j0(cachedDetails);
         }

         b0_2 detailsState = (b0_2)cachedDetails;
         // This is true when h reported onLoadSubscriptionInfo changed (group value 131072) or
         // onLoadDetails changed (32).
         boolean inputsChanged = (dirty & 458752) == 131072 | (dirty1 & 112) == 32;
         Object cachedEffect = composerImpl.M();
         b0_2 detailsRef;
         b0_2 loadingRef;
         b0_2 membershipRef;
         // The cached task is reused unless the slot is still empty or a loader callback changed,
         // so a new callback gets a new MembershipLoadTask bound to the same three holders.
         if (!inputsChanged && cachedEffect != composerCompanion.getEmpty()) {
            detailsRef = detailsState;
            loadingRef = loadingState;
            membershipRef = membershipState;
         } else {
            detailsRef = detailsState;
            loadingRef = loadingState;
            membershipRef = membershipState;
            cachedEffect = new MembershipLoadTask(onLoadSubscriptionInfo, loadingRef, onLoadDetails, membershipRef, detailsRef, null);
            composerImpl.j0(cachedEffect);
         }

         Function2 loadEffect = (Function2)cachedEffect;
         w0.h_2.g(Unit.a, loadEffect, composerImpl);
         MembershipUiInfo membership = (MembershipUiInfo)membershipRef.getValue();
         // A null membership (nothing loaded yet) or a non-VIP membership gives color 4291351039;
         // only a loaded VIP membership gets transparent.
         long topBarColor = membership != null && membership.isVip ? R0.z_2.b.getTransparent_0d7_KjU() : P_2.d(4291351039L);
         w_2 backgroundModifier = O.r_2.e(K0.t_2.a, ThemeColors.verticalGradient, null, 6);
         long transparent = R0.z_2.b.getTransparent_0d7_KjU();
         // The top-bar slot alone gets showTopBar and topBarColor. The content slot alone gets
         // isPurchasing, onPurchaseClick, onPlanSelected, config, onSecondaryAction and the login
         // callbacks.
         d2_2.a(backgroundModifier, E0.l_2.c(-76576894, new PaywallBodyLambda(showTopBar, topBarColor, onBackClick, backIcon, onLoadSubscriptionInfo, onLoadDetails, loadingRef, membershipRef, detailsRef, actionIcon), composerImpl), null,
               null, null, 0, transparent, 0L, null,
               E0.l_2.c(2022042893, new MembershipSection(isPurchasing, onBackClick, onPurchaseClick, onLoadSubscriptionInfo, onLoadDetails, onSecondaryAction, onPlanSelected, config, isLoggedIn, onLoginClick, loadingRef, membershipRef, detailsRef), composerImpl),
               composerImpl, 806879286, 444);
      } else {
         composerImpl.S();
      }

      z0_2 scope = composerImpl.r();
      if (scope != null) {
         // The restart lambda gets every argument plus the caller's original changed and changed1,
         // not the computed dirty words.
         scope.d = new MembershipScreen(backIcon, actionIcon, extraIcon, onBackClick, onPurchaseClick, onLoadSubscriptionInfo, onPlanSelected, config, isPurchasing, showTopBar, onSecondaryAction, onLoadDetails, isLoggedIn, onLoginClick, changed, changed1);
      }
   }

   public static final void VipMembershipBanner(MembershipUiInfo membership, boolean showPrivileges, w0.n_2 composer, int changed) {
      w0.r_2 composerImpl = (w0.r_2)composer;
      composerImpl.a0(1425651731);
      // Both parameters are always compared, ignoring any bits the caller set: a changed
      // membership adds 4 (else 2) and a changed showPrivileges adds 32 (else 16). (dirty & 19) ==
      // 18 holds only when bit 0 is clear and both are unchanged.
      int dirty = changed | (composerImpl.f(membership) ? 4 : 2) | (composerImpl.g(showPrivileges) ? 32 : 16);
      if (composerImpl.P(dirty & 1, (dirty & 19) != 18)) {
         L_2 fillMaxSize = y0_2.c;
         K0.t_2 modifier = K0.t_2.a;
         w_2 scrollModifier = O.r_2.s(O.r_2.e(modifier.then(fillMaxSize), ThemeColors.verticalGradient, null, 6), O.r_2.o(composerImpl), false, 14);
         H1.g_2 staticHolder = H1.h_2.b;
         w_2 paddedModifier = U.d.u(scrollModifier, 20);
         K0.d alignment = K0.d.a;
         K0.e_2 centerHorizontally = alignment.getCenterHorizontally();
         A columnPolicy = z_2.a(U.j_2.c, centerHorizontally, composerImpl, 48);
         int columnKeyHash = Long.hashCode(composerImpl.U);
         t0_2 columnLocals = composerImpl.l();
         w_2 columnMaterialized = K0.a_2.c(paddedModifier, composerImpl);
         k1.g_2 nodeFactory = k1.h_2.h0;
         Function0 columnConstructor = nodeFactory.getConstructor();
         composerImpl.c0();
         if (composerImpl.T) {
            composerImpl.k(columnConstructor);
         } else {
            composerImpl.m0();
         }

         CoreUtils.applyColumnPolicy(nodeFactory, composerImpl, columnPolicy, composerImpl, columnLocals);
         w0.h_2.C(columnMaterialized, CoreUtils.applyCompositeKeyHash(nodeFactory, composerImpl, columnKeyHash, composerImpl), composerImpl);
         // The value 40 is used for the top spacer and again for the gap before the privileges
         // section.
         float largeSpacing = 40;
         U.d.e(y0_2.c(modifier, largeSpacing), composerImpl);
         // The badge box has size 100, color 4294965473 and shape c0.e_2.a(50), and it centers the
         // crown text drawn at size 48.
         w_2 badgeModifier = O.r_2.f(y0_2.i(modifier, 100), P_2.d(4294965473L), c0.e_2.a(50));
         Y_2 boxPolicy = U.r_2.d(alignment.getCenter(), false);
         int boxKeyHash = Long.hashCode(composerImpl.U);
         t0_2 boxLocals = composerImpl.l();
         w_2 boxMaterialized = K0.a_2.c(badgeModifier, composerImpl);
         Function0 boxConstructor = nodeFactory.getConstructor();
         composerImpl.c0();
         if (composerImpl.T) {
            composerImpl.k(boxConstructor);
         } else {
            composerImpl.m0();
         }

         CoreUtils.applyBoxPolicy(nodeFactory, composerImpl, boxPolicy, composerImpl, boxLocals);
         w0.h_2.C(boxMaterialized, CoreUtils.applyCompositeKeyHash(nodeFactory, composerImpl, boxKeyHash, composerImpl), composerImpl);
         W2_2.b("👑", null, 0L, C6.m_2.B(48), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
         // This closes only the badge box; the column stays open for the texts below.
         composerImpl.p(true);
         long titleSize = x0_2.f(modifier, 24, composerImpl, 22);
         z1.p_2 bold = z1.p_2.b.getBold();
         W2_2.b("您已是尊贵会员", null, P_2.d(4281545523L), titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
         U.d.e(y0_2.c(modifier, 12), composerImpl);
         // membership must be non-null here, because displayName is read without a check and a
         // null argument throws NullPointerException.
         String planName = membership.displayName;
         // An empty name falls back to VIP会员: "" gives 当前套餐：VIP会员, while 年卡 gives 当前套餐：年卡.
         String planText = "当前套餐：" + String.valueOf(planName.length() == 0 ? "VIP会员" : planName);
         long planSize = C6.m_2.B(16);
         W2_2.b(planText, null, P_2.d(4284900966L), planSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
         if (showPrivileges) {
            // The privileges branch adds a 40 spacer and PrivilegesSection. The other branch opens
            // and closes an empty group under a different key.
            composerImpl.Y(1323702435);
            U.d.e(y0_2.c(modifier, largeSpacing), composerImpl);
            MembershipScreenKt.PrivilegesSection(composerImpl, 0);
            composerImpl.p(false);
         } else {
            composerImpl.Y(1323796613);
            composerImpl.p(false);
         }

         // Closes the column opened at the start of the body.
         composerImpl.p(true);
      } else {
         composerImpl.S();
      }

      z0_2 scope = composerImpl.r();
      if (scope != null) {
         // The stored RestartLambda holds membership, showPrivileges, the original changed value
         // and 5.
         scope.d = new RestartLambda(membership, showPrivileges, changed, 5);
      }
   }
}
