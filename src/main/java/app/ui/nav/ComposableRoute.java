/*
 * Supplies the content of one composable navigation destination. Each call reads the current
 * MainUiState from stateHolder and renders KeyboardScreens.KeyboardHomeContent with the five
 * stored callbacks plus one remembered callback.
 */
package app.ui.nav;

import app.lambdas.DispatchLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRoute implements t6.g_2 {
   public final t6.a_2 viewModel;
   public final t6.a_2 onItemClick;
   public final t6.a_2 onBack;
   public final t6.a_2 onRefresh;
   public final t6.a_2 onMore;
   public final w0.b0_2 stateHolder;

   public ComposableRoute(t6.a_2 viewModel, t6.a_2 onItemClick, t6.a_2 onBack, t6.a_2 onRefresh, t6.a_2 onMore, w0.b0_2 stateHolder) {
      this.viewModel = viewModel;
      this.onItemClick = onItemClick;
      this.onBack = onBack;
      this.onRefresh = onRefresh;
      this.onMore = onMore;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object i(Object arg1, Object arg2, Object arg3, Object arg4) {
      L.k_2 scope = (L.k_2) arg1;
      G2.i_2 entry = (G2.i_2) arg2;
      w0.n_2 composer = (w0.n_2) arg3;
      ((Integer) arg4).getClass();
      // The preceding cast of the fourth argument throws on null or a non-Integer, but its value
      // is otherwise unused.
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      MainUiState uiState = (MainUiState) this.stateHolder.getValue();
      w0.r_2 composerImpl = (w0.r_2) composer;
      Object rememberedValue = composerImpl.M();
      // DispatchLambda(22) is created and stored with j0 only when the remembered slot is empty,
      // so later calls reuse the same callback instance.
      if (rememberedValue == w0.m_2.a.getEmpty()) {
         rememberedValue = new DispatchLambda(22);
         composerImpl.j0(rememberedValue);
      }

      t6.c_2 callback = (t6.c_2) rememberedValue;
      KeyboardScreens.KeyboardHomeContent(uiState, null, this.viewModel, this.onItemClick, this.onBack, this.onRefresh, callback, this.onMore, composerImpl, 1572864);
      return f6.E_2.a;
   }
}
