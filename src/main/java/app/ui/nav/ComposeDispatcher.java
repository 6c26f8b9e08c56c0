/*
 * Holds a target object and a kind number. On each two-argument invoke it casts the target and the
 * arguments to the types that kind expects and runs that body; every kind except 2 returns
 * f6.E_2.a. Kinds 0, 1, 3, 4, 5 and 10 draw UI through a composer, kinds 6 to 8 route observers
 * and changed state objects into w0 and I0 types, kind 9 forwards to a callback, and any other
 * kind forwards header pairs to a sink. A target of the wrong type fails with ClassCastException
 * at the first cast.
 */
package app.ui.nav;

import android.graphics.RectF;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import apicontract.MembershipPlan;

import app.membership.MembershipScreenKt;
import app.membership.UserReview;
import app.membership.VipBenefit;

import app.persona.ChatPersona;

import ui.theme.ThemeColors;

import app.ui.core.W2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged lambda bodies; {@link #kind} selects which body runs.
 */
public final class ComposeDispatcher implements t6.e_2 {
   /**
    * Values 0 to 10 each have their own case, and every other value reaches the default header
    * branch.
    */
   public final int kind;
   /**
    * Its runtime type must match the cast of the chosen kind, for example G2.O_2 for kind 0 or
    * MembershipPlan for kind 3.
    */
   public final Object target;

   public ComposeDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * For the drawing kinds the arguments are a composer and change flags. Kinds 7 and 8 take a
    * changed set and a snapshot, kind 2 takes two RectF values, kind 6 takes an Integer and an
    * object, and the default takes a header key and a list of values.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            G2.O_2 navController = (G2.O_2) this.target;
            w0.n_2 composer = (w0.n_2) arg1;
            int changed = (Integer) arg2;
            // Drawing kinds skip through S when bit 1 is set and bit 0 is clear, as for flags 2 or
            // 6.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            w0.r_2 composerImpl = (w0.r_2) composer;
            if (composerImpl.P(forceFlag, shouldRun)) {
               KeyboardScreens.ShowRouteTitle(navController, composerImpl, 0);
            } else {
               composerImpl.S();
            }
            return f6.E_2.a;
         }
         case 1: {
            G2.p_2 entry = (G2.p_2) this.target;
            w0.n_2 composer = (w0.n_2) arg1;
            ((Integer) arg2).getClass();
            // Kinds 1, 4 and 5 only null-check and type-check the incoming flags and always pass
            // w0.h_2.F(1) on instead.
            KeyboardScreens.ShowRouteTitle(entry, composer, w0.h_2.F(1));
            return f6.E_2.a;
         }
         case 2: {
            app.converters.Q_2 strategy = (app.converters.Q_2) this.target;
            RectF first = (RectF) arg1;
            RectF second = (RectF) arg2;
            // Each RectF is converted with R0.P_2.G before being passed to strategy.f, and f's
            // result is returned unchanged.
            return strategy.f(R0.P_2.G(first), R0.P_2.G(second));
         }
         case 3: {
            MembershipPlan plan = (MembershipPlan) this.target;
            w0.n_2 composer = (w0.n_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            w0.r_2 composerImpl = (w0.r_2) composer;
            if (composerImpl.P(forceFlag, shouldRun)) {
               K0.w_2 baseModifier = K0.t_2.a;
               K0.w_2 fillModifier = baseModifier.then(U.y0_2.c);
               H1.g_2 dpCompanion = H1.h_2.b;
               float padding = 12;
               // The column fills through U.y0_2.c and is padded with 12, 16, 12, 12 in U.d.x's
               // parameter order, with children centered horizontally.
               K0.w_2 paddedModifier = U.d.x(fillModifier, padding, 16, padding, padding);
               K0.e_2 centerHorizontally = K0.d.a.getCenterHorizontally();
               U.A measurePolicy = U.z_2.a(U.j_2.c, centerHorizontally, composerImpl, 54);
               int compositeKeyHash = Long.hashCode(composerImpl.U);
               w0.t0_2 localMap = composerImpl.l();
               K0.w_2 materialized = K0.a_2.c(paddedModifier, composerImpl);
               k1.g_2 nodeCompanion = k1.h_2.h0;
               t6.a_2 constructor = nodeCompanion.getConstructor();
               composerImpl.c0();
               if (composerImpl.T) {
                  composerImpl.k(constructor);
               } else {
                  composerImpl.m0();
               }

               A1.x_2.t(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap);
               w0.h_2.C(materialized, A1.x_2.n(nodeCompanion, composerImpl, compositeKeyHash, composerImpl), composerImpl);
               String originalPrice = plan.originalPrice;
               String monthlyPrice = plan.monthlyPrice;
               // An empty monthly price is treated like a missing one, so the last line falls back
               // to the fixed label.
               if (monthlyPrice == null || monthlyPrice.length() <= 0) {
                  monthlyPrice = null;
               }

               String title = plan.title;
               long titleSize = C6.m_2.B(14);
               z1.o_2 fontWeights = z1.p_2.b;
               z1.p_2 medium = fontWeights.getMedium();
               long titleColor = MembershipScreenKt.titleColor;
               G1.O_2 overflowCompanion = G1.P_2.a;
               // The title, price, original price and monthly line use sizes 14, 22, 12 and 13
               // through C6.m_2.B, separated by spacers of 8 and 4.
               W2_2.b(title, null, titleColor, titleSize, medium, 0L, null, null, 0L, overflowCompanion.getEllipsis_gIe3tQ8(), false, 1, 0, null, composerImpl, 1597824, 24960, 241578);
               U.d.e(U.y0_2.c(baseModifier, 8), composerImpl);
               String price = plan.price;
               long priceSize = C6.m_2.B(22);
               z1.p_2 bold = fontWeights.getBold();
               long accentColor = MembershipScreenKt.accentColor;
               W2_2.b(price, null, accentColor, priceSize, bold, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 1597824, 24576, 245674);
               // The original price is drawn with a line-through style only when it is non-null
               // and non-empty. Each branch calls Y with its own key, followed by p(false).
               if (originalPrice != null && originalPrice.length() != 0) {
                  composerImpl.Y(1644268065);
                  long originalPriceSize = C6.m_2.B(12);
                  W2_2.b(originalPrice, null, MembershipScreenKt.hintColor, originalPriceSize, null, 0L, G1.A.b.getLineThrough(), null, 0L, 0, false, 1, 0, null, composerImpl, 805331328, 24576, 245226);
                  composerImpl.p(false);
               } else {
                  composerImpl.Y(1644542508);
                  composerImpl.p(false);
               }

               U.d.e(U.y0_2.c(baseModifier, 4), composerImpl);
               // Example: a monthlyPrice of "" was reset to null above, so the fixed label is
               // drawn in accentColor. A non-empty monthlyPrice is drawn as it is, in titleColor.
               W2_2.b(monthlyPrice == null ? "专享特惠" : monthlyPrice, null, monthlyPrice != null ? titleColor : accentColor, C6.m_2.B(13), fontWeights.getMedium(), 0L, null, null, 0L, overflowCompanion.getEllipsis_gIe3tQ8(), false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
               composerImpl.p(true);
            } else {
               composerImpl.S();
            }

            return f6.E_2.a;
         }
         case 4: {
            VipBenefit benefit = (VipBenefit) this.target;
            w0.n_2 composer = (w0.n_2) arg1;
            ((Integer) arg2).getClass();
            MembershipScreenKt.BenefitRow(benefit, composer, w0.h_2.F(1));
            return f6.E_2.a;
         }
         case 5: {
            UserReview review = (UserReview) this.target;
            w0.n_2 composer = (w0.n_2) arg1;
            ((Integer) arg2).getClass();
            MembershipScreenKt.StatCard(review, composer, w0.h_2.F(1));
            return f6.E_2.a;
         }
         // The three instanceof checks are independent, so an argument of several of these types
         // goes through each matching branch in turn.
         case 6: {
            E0.s_2 manager = (E0.s_2) this.target;
            ((Integer) arg1).getClass();
            if (arg2 instanceof w0.i_2) {
               w0.i_2 observer = (w0.i_2) arg2;
               J.M_2 pending = manager.h;
               // manager.h is created on first use and then reused; each w0.i_2 is added to it and
               // also passed to manager.f.b.
               if (pending == null) {
                  J.M_2 emptySet = J.V_2.a;
                  pending = new J.M_2();
                  manager.h = pending;
               }

               pending.k(observer);
               manager.f.b(observer);
            }

            if (arg2 instanceof w0.N0_2) {
               manager.e((w0.N0_2) arg2);
            }

            if (arg2 instanceof w0.z0_2) {
               ((w0.z0_2) arg2).d();
            }

            return f6.E_2.a;
         }
         // Works under the lock recomposer.c. When the state in recomposer.u is at or after Idle
         // in enum order, changed elements are copied into recomposer.h and recomposer.y()
         // supplies a continuation; otherwise nothing is recorded and the continuation stays null.
         case 7: {
            w0.I0_2 recomposer = (w0.I0_2) this.target;
            Set changedSet = (Set) arg1;
            I0.l_2 snapshot = (I0.l_2) arg2;
            G6.j_2 continuation;
            synchronized (recomposer.c) {
               if (((w0.F0_2) recomposer.u.getValue()).compareTo(w0.F0_2.Idle) >= 0) {
                  J.M_2 pending = recomposer.h;
                  // A y0.d exposes its scatter set, whose slot arrays are walked directly; other
                  // Set types take the plain loop below.
                  if (changedSet instanceof y0.d) {
                     J.M_2 scatterSet = ((y0.d) changedSet).a;
                     Object[] elements = scatterSet.b;
                     long[] metadata = scatterSet.a;
                     // Each metadata long packs eight one-byte slot markers, and the final long is
                     // never visited because lastGroup is two below the length. Metadata of length
                     // 0 or 1 skips the walk.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the metadata groups and visit every full slot
                        while (true) {
                           long slots = metadata[group];
                           // The mask keeps the high bit of every byte whose high bit is set and
                           // lowest bit clear. The decimal constant is 0x8080808080808080, so a
                           // group where all eight bytes qualify holds no full slot and is
                           // skipped.
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // Every group before the last reads 8 slots and the last reads 7.
                              // With lastGroup 2, group 0 gives 8 - 0 = 8, while group 2 gives ~0
                              // >>> 31 = 1 and so 7.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 // A marker byte below 128 marks a full slot, whose element sits
                                 // at index group * 8 + slot; shifting slots right by 8 moves to
                                 // the next marker.
                                 if ((slots & 0xffL) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    // A state object is recorded only when c(1) is true; any other
                                    // element is always recorded.
                                    if (element instanceof I0.L_2) {
                                       I0.L_2 stateObject = (I0.L_2) element;
                                       int readFlag = I0.i_2.a;
                                       if (stateObject.c(1)) {
                                          pending.a(element);
                                       }
                                    } else {
                                       pending.a(element);
                                    }
                                 }

                                 slots >>= 8;
                              }

                              if (slotCount != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           group++;
                        }
                     }
                  } else {
                     for (Object element : changedSet) {
                        if (element instanceof I0.L_2) {
                           I0.L_2 stateObject = (I0.L_2) element;
                           int readFlag = I0.i_2.a;
                           if (!stateObject.c(1)) {
                              continue;
                           }
                        }

                        pending.a(element);
                     }
                  }

                  continuation = recomposer.y();
               } else {
                  continuation = null;
               }
            }

            // The continuation is resumed only after the synchronized block has ended, so
            // recomposer.c is not held while it runs.
            if (continuation != null) {
               int resultMarker = f6.m_2.b;
               f6.E_2 unit = f6.E_2.a;
               ((G6.k_2) continuation).resumeWith(unit);
            }

            return f6.E_2.a;
         }
         // Sends the whole changed set to channel through i at most once. It sends as soon as one
         // element is either not an I0.L_2 or an I0.L_2 whose c(4) is true; if no element
         // qualifies, nothing is sent.
         case 8: {
            I6.v_2 channel = (I6.f_2) this.target;
            Set changedSet = (Set) arg1;
            I0.l_2 snapshot = (I0.l_2) arg2;
            // Uses the same slot walk as kind 7 but returns at the first qualifying element
            // instead of collecting.
            if (changedSet instanceof y0.d) {
               J.M_2 scatterSet = ((y0.d) changedSet).a;
               Object[] elements = scatterSet.b;
               long[] metadata = scatterSet.a;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  // Walk the metadata groups and visit every full slot
                  while (true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              Object element = elements[(group << 3) + slot];
                              if (!(element instanceof I0.L_2)) {
                                 channel.i(changedSet);
                                 return f6.E_2.a;
                              }

                              I0.L_2 stateObject = (I0.L_2) element;
                              int readFlag = I0.i_2.a;
                              if (stateObject.c(4)) {
                                 channel.i(changedSet);
                                 return f6.E_2.a;
                              }
                           }

                           slots >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               return f6.E_2.a;
            }

            Iterable iterable = (Iterable) changedSet;
            // An empty collection returns at once, without creating an iterator.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
               return f6.E_2.a;
            }

            Iterator iterator = iterable.iterator();
            I0.L_2 stateObject;
            // The loop returns when the iterator runs out, and falls through to the send when an
            // element is not an I0.L_2 or its c(4) holds.
            do {
               if (!iterator.hasNext()) {
                  return f6.E_2.a;
               }

               Object element = iterator.next();
               if (!(element instanceof I0.L_2)) {
                  break;
               }

               stateObject = (I0.L_2) element;
               int readFlag = I0.i_2.a;
            } while (!stateObject.c(4));

            channel.i(changedSet);
            return f6.E_2.a;
         }
         // Calls the remembered one-argument callback with arg1; arg2 is only cast to f6.E_2.
         case 9: {
            t6.c_2 rememberedValue = (t6.c_2) this.target;
            f6.E_2 unit = (f6.E_2) arg2;
            rememberedValue.invoke(arg1);
            return f6.E_2.a;
         }
         case 10: {
            ChatPersona persona = (ChatPersona) this.target;
            // Draws a sentence that R0.x0_2.p builds by placing persona.name between two fixed
            // text pieces, at size 14 in ThemeColors.deepGreen.
            w0.n_2 composer = (w0.n_2) arg1;
            int changed = (Integer) arg2;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            w0.r_2 composerImpl = (w0.r_2) composer;
            if (composerImpl.P(forceFlag, shouldRun)) {
               W2_2.b(R0.x0_2.p("确定删除「", persona.name, "」吗？删除后无法恢复。"), null, ThemeColors.deepGreen, C6.m_2.B(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            } else {
               composerImpl.S();
            }

            return f6.E_2.a;
         }
         default: {
            // Forwards request headers, joining multi-valued ones into a single value
            y5.f_2 sink = (y5.f_2) this.target;
            String key = (String) arg1;
            Iterable values = (List) arg2;
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(values, "values");
            // Content-Length and Content-Type are never forwarded, whatever their values.
            if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
               // Keys found in x5.j_2.a are forwarded once per value, so two values give two sink
               // calls with the same key.
               if (x5.j_2.a.contains(key)) {
                  for (String value : (Iterable<String>) values) {
                     sink.invoke(key, value);
                  }
               } else {
                  // Any other key produces exactly one sink call, with the values passed through
                  // g6.q_2.I0 using "; " as the separator for Cookie and "," for every other key.
                  sink.invoke(key, g6.q_2.I0(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
               }
            }

            return f6.E_2.a;
         }
      }
   }

   /**
    * Sets the same two fields as the two-argument constructor, but takes the target first and kind
    * as the last parameter.
    */
   public ComposeDispatcher(Object target, int unused, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
