/*
 * Adapts fourteen stored content lambdas and one result callback into a two-argument composable
 * body. The body hands them, in field order, to KeyboardScreens.ProfileScreen together with the
 * composer.
 */
package app.ui.nav;

public final class ContentWrapper implements t6.e_2 {
   public final t6.a_2 titleContent;
   public final t6.a_2 subtitleContent;
   public final t6.a_2 leadingContent;
   public final t6.a_2 trailingContent;
   public final t6.a_2 bodyContent;
   public final t6.a_2 footerContent;
   public final t6.a_2 actionContent;
   public final t6.a_2 iconContent;
   public final t6.a_2 dividerContent;
   public final t6.a_2 overlayContent;
   public final t6.c_2 onResult;
   public final t6.a_2 emptyContent;
   public final t6.a_2 errorContent;
   public final t6.a_2 loadingContent;

   public ContentWrapper(t6.a_2 titleContent, t6.a_2 subtitleContent, t6.a_2 leadingContent, t6.a_2 trailingContent, t6.a_2 bodyContent, t6.a_2 footerContent, t6.a_2 actionContent, t6.a_2 iconContent, t6.a_2 dividerContent, t6.a_2 overlayContent, t6.c_2 onResult, t6.a_2 emptyContent, t6.a_2 errorContent, t6.a_2 loadingContent, int changedFlags) {
      this.titleContent = titleContent;
      this.subtitleContent = subtitleContent;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.bodyContent = bodyContent;
      this.footerContent = footerContent;
      this.actionContent = actionContent;
      this.iconContent = iconContent;
      this.dividerContent = dividerContent;
      this.overlayContent = overlayContent;
      this.onResult = onResult;
      this.emptyContent = emptyContent;
      this.errorContent = errorContent;
      this.loadingContent = loadingContent;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      w0.n_2 composer = (w0.n_2) arg1;
      ((Integer) arg2).getClass();
      // The second argument is cast only to reject null or a wrong type and its value is dropped,
      // so every call passes the same flags from w0.h_2.F(1).
      int changed = w0.h_2.F(1);
      // ProfileScreen receives the fields positionally, so reordering fields or constructor
      // parameters changes which lambda fills which slot.
      KeyboardScreens.ProfileScreen(this.titleContent, this.subtitleContent, this.leadingContent, this.trailingContent, this.bodyContent, this.footerContent, this.actionContent, this.iconContent, this.dividerContent, this.overlayContent, this.onResult, this.emptyContent, this.errorContent, this.loadingContent, composer, changed);
      return f6.E_2.a;
   }
}
