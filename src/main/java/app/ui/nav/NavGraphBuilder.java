/*
 * Registers three destinations on a NavHost graph builder: home, store and profile. Each is keyed
 * by its nav item's name and backed by a content lambda built from the stored fields. Before the
 * route name and content reach q.a_2.w, each content is wrapped in an E0.k_2 with a fixed int key
 * and true.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;

public final class NavGraphBuilder implements t6.c_2 {
   public final t6.a_2 homeRoute;
   public final t6.a_2 detailRoute;
   public final t6.a_2 settingsRoute;
   public final t6.a_2 profileRoute;
   public final t6.a_2 aboutRoute;
   public final w0.b0_2 session;
   public final U.n0_2 paddingValues;
   public final G2.O_2 navController;
   public final t6.c_2 onNavigate;
   public final MainViewModel backStack;
   public final t6.a_2 searchRoute;
   public final t6.a_2 filterRoute;
   public final t6.a_2 sortRoute;
   public final t6.a_2 editRoute;
   public final t6.a_2 pinRoute;
   public final t6.a_2 shareRoute;
   public final t6.a_2 deleteRoute;
   public final t6.a_2 helpRoute;

   public NavGraphBuilder(t6.a_2 homeRoute, t6.a_2 detailRoute, t6.a_2 settingsRoute, t6.a_2 profileRoute, t6.a_2 aboutRoute, w0.b0_2 session, U.n0_2 paddingValues, G2.O_2 navController, t6.c_2 onNavigate, MainViewModel backStack, t6.a_2 searchRoute, t6.a_2 filterRoute, t6.a_2 sortRoute, t6.a_2 editRoute, t6.a_2 pinRoute, t6.a_2 shareRoute, t6.a_2 deleteRoute, t6.a_2 helpRoute) {
      this.homeRoute = homeRoute;
      this.detailRoute = detailRoute;
      this.settingsRoute = settingsRoute;
      this.profileRoute = profileRoute;
      this.aboutRoute = aboutRoute;
      this.session = session;
      this.paddingValues = paddingValues;
      this.navController = navController;
      this.onNavigate = onNavigate;
      this.backStack = backStack;
      this.searchRoute = searchRoute;
      this.filterRoute = filterRoute;
      this.sortRoute = sortRoute;
      this.editRoute = editRoute;
      this.pinRoute = pinRoute;
      this.shareRoute = shareRoute;
      this.deleteRoute = deleteRoute;
      this.helpRoute = helpRoute;
   }

   @Override
   public final Object invoke(Object arg) {
      G2.L_2 builder = (G2.L_2) arg;
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      String homeName = HomeNavItem.INSTANCE.name;
      // Home content gets the first five lambdas and session, in order, as ComposableRoute's
      // viewModel, onItemClick, onBack, onRefresh, onMore and stateHolder.
      ComposableRoute homeContent = new ComposableRoute(this.homeRoute, this.detailRoute, this.settingsRoute, this.profileRoute, this.aboutRoute, this.session);
      q.a_2.w(builder, homeName, new E0.k_2(homeContent, 1892048574, true));
      String storeName = StoreNavItem.INSTANCE.name;
      // The store list gets the shared paddingValues, navController and onNavigate, plus a
      // trailing 0 for CharacterListLambda.
      CharacterListLambda storeContent = new CharacterListLambda(this.paddingValues, this.navController, this.onNavigate, 0);
      q.a_2.w(builder, storeName, new E0.k_2(storeContent, -1608936651, true));
      String profileName = ProfileItem.PROFILE.name;
      // Profile content gets backStack, paddingValues, the remaining eight lambdas and session.
      HomeContentLambda profileContent = new HomeContentLambda(this.backStack, this.paddingValues, this.searchRoute, this.filterRoute, this.sortRoute, this.editRoute, this.pinRoute, this.shareRoute, this.deleteRoute, this.helpRoute, this.session);
      q.a_2.w(builder, profileName, new E0.k_2(profileContent, 1862219830, true));
      return f6.E_2.a;
   }
}
