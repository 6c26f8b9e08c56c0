/*
 * Builds the scaffold body. Given the padding the scaffold supplies, it hosts navigation on
 * navHost starting at the home route, with a NavGraphBuilder as the graph definition. The builder
 * is remembered across recompositions and rebuilt only when a captured value or the padding
 * reports a change, or when nothing is remembered yet.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent2 implements t6.f_2 {
   public final G2.O_2 navHost;
   public final w0.b0_2 scrollState;
   public final t6.a_2 onBack;
   public final t6.a_2 onSearch;
   public final t6.a_2 onFilter;
   public final t6.a_2 onSort;
   public final t6.a_2 onSelect;
   public final t6.c_2 onRefresh;
   public final MainViewModel uiState;
   public final t6.a_2 onDelete;
   public final t6.a_2 onShare;
   public final t6.a_2 onOpen;
   public final t6.a_2 onEdit;
   public final t6.a_2 onPin;
   public final t6.a_2 onMore;
   public final t6.a_2 onClose;
   public final t6.a_2 onAbout;

   public ScaffoldContent2(G2.O_2 navHost, w0.b0_2 scrollState, t6.a_2 onBack, t6.a_2 onSearch, t6.a_2 onFilter, t6.a_2 onSort, t6.a_2 onSelect, t6.c_2 onRefresh, MainViewModel uiState, t6.a_2 onDelete, t6.a_2 onShare, t6.a_2 onOpen, t6.a_2 onEdit, t6.a_2 onPin, t6.a_2 onMore, t6.a_2 onClose, t6.a_2 onAbout) {
      this.navHost = navHost;
      this.scrollState = scrollState;
      this.onBack = onBack;
      this.onSearch = onSearch;
      this.onFilter = onFilter;
      this.onSort = onSort;
      this.onSelect = onSelect;
      this.onRefresh = onRefresh;
      this.uiState = uiState;
      this.onDelete = onDelete;
      this.onShare = onShare;
      this.onOpen = onOpen;
      this.onEdit = onEdit;
      this.onPin = onPin;
      this.onMore = onMore;
      this.onClose = onClose;
      this.onAbout = onAbout;
   }

   @Override
   public final Object c(Object arg1, Object arg2, Object arg3) {
      U.n0_2 paddingValues = (U.n0_2) arg1;
      w0.n_2 composer = (w0.n_2) arg2;
      int changed = (Integer) arg3;
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      // When changed & 6 is zero, the padding flag is filled in from f: 4 if f returns true, 2
      // otherwise. For example, changed 1 becomes 5 or 3.
      if ((changed & 6) == 0) {
         changed |= ((w0.r_2) composer).f(paddingValues) ? 4 : 2;
      }

      // 0x13 keeps bits 0, 1 and 4, and the body is skipped only when exactly bits 1 and 4 remain.
      // For example, changed 18 gives false and 19 gives true.
      boolean shouldRun = (changed & 0x13) != 18;
      int forceFlag = changed & 1;
      w0.r_2 composerImpl = (w0.r_2) composer;
      if (composerImpl.P(forceFlag, shouldRun)) {
         String startRoute = HomeNavItem.INSTANCE.name;
         // The plain | operator makes every f and h call run even after one returns true. (changed
         // & 0xe) == 4 folds in the padding flag set above.
         boolean invalid = composerImpl.f(this.scrollState) | composerImpl.f(this.onBack) | composerImpl.f(this.onSearch) | composerImpl.f(this.onFilter) | composerImpl.f(this.onSort) | composerImpl.f(this.onSelect) | (changed & 0xe) == 4 | composerImpl.h(this.navHost) | composerImpl.f(this.onRefresh) | composerImpl.h(this.uiState) | composerImpl.f(this.onDelete) | composerImpl.f(this.onShare) | composerImpl.f(this.onOpen) | composerImpl.f(this.onEdit) | composerImpl.f(this.onPin) | composerImpl.f(this.onMore) | composerImpl.f(this.onClose) | composerImpl.f(this.onAbout);
         Object rememberedValue = composerImpl.M();
         if (invalid || rememberedValue == w0.m_2.a.getEmpty()) {
            // Fields are passed positionally, so onBack through onSelect become the builder's
            // first five lambdas and scrollState its session. Changing this order changes which
            // lambda each route receives.
            rememberedValue = new NavGraphBuilder(this.onBack, this.onSearch, this.onFilter, this.onSort, this.onSelect, this.scrollState, paddingValues, this.navHost, this.onRefresh, this.uiState, this.onDelete, this.onShare, this.onOpen, this.onEdit, this.onPin, this.onMore, this.onClose, this.onAbout);
            composerImpl.j0(rememberedValue);
         }

         q.a_2.d(this.navHost, startRoute, null, null, null, null, null, null, (t6.c_2) rememberedValue, composerImpl, 0);
      } else {
         composerImpl.S();
      }

      return f6.E_2.a;
   }
}
