/*
 * Draws one navigation-bar entry for a NavItem, either as its icon or as its label text, tinted
 * with one of two fixed colors chosen by selected. Which body runs is fixed at construction by the
 * order of the constructor's arguments.
 */
package app.ui.nav;

import app.ui.core.J0_2;
import app.ui.core.W2_2;

public final class CharacterScreensKt implements t6.e_2 {
   /**
    * Set only by the constructors: 1 when built as (item, selected), which draws the label, and 0
    * when built as (selected, item), which draws the icon.
    */
   public final int kind;
   public final NavItem item;
   public final boolean selected;

   public CharacterScreensKt(NavItem item, boolean selected) {
      this.kind = 1;
      this.item = item;
      this.selected = selected;
   }

   public CharacterScreensKt(boolean selected, NavItem item) {
      this.kind = 0;
      this.selected = selected;
      this.item = item;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      f6.E_2 unit = f6.E_2.a;
      boolean selected = this.selected;
      NavItem item = this.item;
      switch (kind) {
         case 0: {
            w0.n_2 composer = (w0.n_2) arg1;
            int changed = (Integer) arg2;
            // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example,
            // changed 2 gives false and changed 3 gives true; that result and bit 0 go to P.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            w0.r_2 composerImpl = (w0.r_2) composer;
            if (composerImpl.P(forceFlag, shouldRun)) {
               // Nav bar icon, tinted by selection state
               J0_2.b(selected ? item.filledIcon : item.outlinedIcon, item.label, null, selected ? R0.P_2.d(4283076834L) : R0.P_2.d(4288256409L), composerImpl, 0, 4);
            } else {
               composerImpl.S();
            }

            return unit;
         }
         default: {
            w0.n_2 composer = (w0.n_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            w0.r_2 composerImpl = (w0.r_2) composer;
            if (composerImpl.P(forceFlag, shouldRun)) {
               W2_2.b(item.label, null, selected ? R0.P_2.d(4283076834L) : R0.P_2.d(4288256409L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
            } else {
               composerImpl.S();
            }

            return unit;
         }
      }
   }
}
