/*
 * Stateless static helpers of four kinds: hash mixing and string building over ints, floats, longs
 * and StringBuilders; node setup that reads setter values from a k1.g_2 and passes them to w0.h_2
 * calls on a composer; release of a resource chosen by its runtime type; and a lookup from
 * alignment code to name. The Object-typed node methods cast their arguments and funnel into two
 * shared bodies, so their many alias names all run the same steps.
 */
package app.dispatch;

import U.e0_2;
import U.v0_2;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import w0.t0_2;

public abstract class CoreUtils {
   /**
    * Adds the value's Float.hashCode to the running hash before multiplying, so the multiplier
    * scales the sum; int overflow wraps silently.
    */
   public static int combineFloatHash(int hash, float value, int multiplier) {
      return (hash + Float.hashCode(value)) * multiplier;
   }

   /**
    * The same add-then-multiply step, with the value first: combineIntHash(3, 5, 31) gives (3 + 5)
    * * 31 = 248.
    */
   public static int combineIntHash(int value, int hash, int multiplier) {
      return (value + hash) * multiplier;
   }

   /**
    * Boolean.hashCode maps true to 1231 and false to 1237, so combineBooleanHash(7, 31, true)
    * gives (7 + 1231) * 31 = 38378.
    */
   public static int combineBooleanHash(int hash, int multiplier, boolean value) {
      return (hash + Boolean.hashCode(value)) * multiplier;
   }

   /**
    * The message goes to h1.a_2.c first, so if that call throws, no G6.u_2 is created.
    */
   public static G6.u_2 createChecked(String message) {
      h1.a_2.c(message);
      return new G6.u_2();
   }

   public static K0.w_2 appendModifier(float weight, boolean fill, K0.t_2 modifier) {
      return modifier.then(new e0_2(weight, fill));
   }

   /**
    * The getClass call makes a null argument fail with NullPointerException; otherwise a
    * ClassCastException with no message is returned for the caller to throw, not thrown here.
    */
   public static ClassCastException classCastFor(Object object) {
      object.getClass();
      return new ClassCastException();
   }

   public static String concatIntString(int value, String prefix) {
      return new StringBuilder(prefix).append(value).toString();
   }

   /**
    * The separator goes between the two ints: ("size ", 3, 4, "x") yields "size 3x4".
    */
   public static String concatMixedParts(String prefix, int first, int second, String separator) {
      return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
   }

   /**
    * Mutates the caller's builder and returns its whole content, not only the appended part: a
    * builder holding "(" with 1.5f and ')' gives "(1.5)".
    */
   public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendTwoStrings(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   public static StringBuilder buildIntStrings(int value, String prefix, String suffix) {
      return new StringBuilder(prefix).append(value).append(suffix);
   }

   public static StringBuilder buildLongString(String prefix, String suffix, long value) {
      return new StringBuilder(prefix).append(value).append(suffix);
   }

   public static StringBuilder buildFiveStrings(String first, String second, String third, String fourth, String fifth) {
      return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
   }

   /** RowScope.weight(weight, fill) on a modifier (the row's weighted child). */
   public static uicore.ModifierChain weight(float weight, boolean fill, Object modifier) {
      // The result of A1.x_2.e is cast to uicore.ModifierChain, so a result of any other type
      // throws ClassCastException here.
      return (uicore.ModifierChain) A1.x_2.e(weight, fill, (K0.w_2) modifier);
   }

   /**
    * Runs two composer steps in a fixed order: first the composite key hash through w0.h_2.v on
    * the first composer, then the deactivated-node assertion through w0.h_2.y on the second. It
    * then returns the node's modifier setter for the caller to apply.
    */
   public static t6.e_2 applyCompositeNode(k1.g_2 nodeState, w0.r_2 composer, Integer hash, w0.r_2 composer2) {
      w0.h_2.v(composer, hash, nodeState.getSetCompositeKeyHash());
      w0.h_2.y(composer2, nodeState.getApplyOnDeactivatedNodeAssertion());
      return nodeState.getSetModifier();
   }

   /**
    * The cast to Object makes append take the result of R0.z_2.i as an object, so its string form
    * comes before the suffix.
    */
   public static void appendLongPrefixed(long value, String suffix, StringBuilder builder) {
      builder.append((Object) R0.z_2.i(value));
      builder.append(suffix);
   }

   /**
    * If target.D() returns null, the call fails before X ever receives the value.
    */
   public static void resetWithValue(B5.c_2 target, long value) {
      target.D().n();
      target.X(value);
   }

   // Releases the resource; executors other than the common pool are shut down and awaited.
   public static void closeResource(AutoCloseable resource) throws Exception {
      // A non-null resource is an AutoCloseable by its declared type and is closed by this branch;
      // null fails every instanceof check and ends in the IllegalArgumentException at the bottom.
      if (resource instanceof AutoCloseable) {
         resource.close();
      } else if (resource instanceof ExecutorService) {
         ExecutorService executorService = (ExecutorService)resource;
         if (executorService != ForkJoinPool.commonPool()) {
            boolean terminated = executorService.isTerminated();
            if (!terminated) {
               // Shuts down once, then waits in one-day steps; the loop ends only when
               // awaitTermination returns true.
               executorService.shutdown();
               int interrupted = 0;
               while (!terminated) {
                  try {
                     terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException interruptedException) {
                     // Only the first interrupt triggers shutdownNow; later ones are swallowed,
                     // and waiting continues either way.
                     if (interrupted == 0) {
                        executorService.shutdownNow();
                        interrupted = 1;
                     }
                  }
               }
               // Restores the interrupt caught while waiting, so callers can still see it after
               // the executor has stopped.
               if (interrupted != 0) {
                  Thread.currentThread().interrupt();
               }
            }
         }
      } else if (resource instanceof TypedArray) {
         ((TypedArray)resource).recycle();
      } else if (resource instanceof MediaMetadataRetriever) {
         ((MediaMetadataRetriever)resource).release();
      } else {
         if (!(resource instanceof MediaDrm)) {
            throw new IllegalArgumentException();
         }
         ((MediaDrm)resource).release();
      }
   }

   public static void appendAlternating(StringBuilder builder, int first, String firstSuffix, int second, String secondSuffix) {
      builder.append(first);
      builder.append(firstSuffix);
      builder.append(second);
      builder.append(secondSuffix);
   }

   public static void appendFourStrings(StringBuilder builder, String first, String second, String third, String fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
   }

   /**
    * Sets the measure policy through the first composer, then the resolved composition locals
    * through the second, each via w0.h_2.C with the node's matching setter.
    */
   public static void applyMeasurePolicy(k1.g_2 nodeState, w0.r_2 composer, U.A measurePolicy, w0.r_2 composer2, t0_2 compositionLocals) {
      w0.h_2.C(measurePolicy, nodeState.getSetMeasurePolicy(), composer);
      w0.h_2.C(compositionLocals, nodeState.getSetResolvedCompositionLocals(), composer2);
   }

   // The same node steps for a node factory, composer, policy and locals held under their other names.
   public static t6.e_2 applyCompositeNode(Object nodeFactory, Object composer, int hash, Object composer2) {
      // Boxing hash with Integer.valueOf makes overload resolution pick the typed
      // applyCompositeNode; passing the plain int would match this Object version again and
      // recurse without end.
      return applyCompositeNode((k1.g_2) nodeFactory, (w0.r_2) composer, Integer.valueOf(hash), (w0.r_2) composer2);
   }

   /**
    * This method and the later int-hash aliases, from compositeKeyHashUpdater through
    * updateCompositeKey, only delegate, so each runs the same two composer steps and returns the
    * same modifier setter.
    */
   public static t6.e_2 setCompositeKey(Object nodeFactory, Object composer, int hash, Object composer2) {
      return applyCompositeNode(nodeFactory, composer, hash, composer2);
   }

   public static t6.e_2 compositeKeyHashUpdater(Object nodeFactory, Object composer, int hash, Object composer2) {
      return applyCompositeNode(nodeFactory, composer, hash, composer2);
   }

   /**
    * Each cast happens as its value is used: a wrong nodeFactory or composer fails before any
    * update, but a wrong composer2 fails only after the policy has already been set.
    */
   public static void applyMeasurePolicy(Object nodeFactory, Object composer, Object policy, Object composer2, Object locals) {
      k1.g_2 nodeState = (k1.g_2) nodeFactory;
      w0.h_2.C(policy, nodeState.getSetMeasurePolicy(), (w0.r_2) composer);
      w0.h_2.C(locals, nodeState.getSetResolvedCompositionLocals(), (w0.r_2) composer2);
   }

   /**
    * Every Object-typed alias from here through updateBoxNode only forwards to applyMeasurePolicy,
    * so each sets the policy before the locals.
    */
   public static void applyMeasurePolicyV(Object nodeFactory, Object composer, Object policy, Object composer2, Object locals) {
      applyMeasurePolicy(nodeFactory, composer, policy, composer2, locals);
   }

   public static void applyMeasurePolicyY(Object nodeFactory, Object composer, Object policy, Object composer2, Object locals) {
      applyMeasurePolicy(nodeFactory, composer, policy, composer2, locals);
   }

   public static void applyRowMeasurePolicy(Object nodeFactory, Object composer, Object policy, Object composer2, Object locals) {
      applyMeasurePolicy(nodeFactory, composer, policy, composer2, locals);
   }

   public static void applyBoxMeasurePolicy(Object nodeFactory, Object composer, Object policy, Object composer2, Object locals) {
      applyMeasurePolicy(nodeFactory, composer, policy, composer2, locals);
   }

   public static void setRowPolicy(Object nodeFactory, Object composer, Object policy, Object composer2, Object locals) {
      applyMeasurePolicy(nodeFactory, composer, policy, composer2, locals);
   }

   public static void setColumnPolicy(Object nodeFactory, Object composer, Object policy, Object composer2, Object locals) {
      applyMeasurePolicy(nodeFactory, composer, policy, composer2, locals);
   }

   public static void setBoxPolicy(Object nodeFactory, Object composer, Object policy, Object composer2, Object locals) {
      applyMeasurePolicy(nodeFactory, composer, policy, composer2, locals);
   }

   public static void setNodeProperties(Object nodeFactory, Object composer, Object policy, Object composer2, Object locals) {
      applyMeasurePolicy(nodeFactory, composer, policy, composer2, locals);
   }

   public static void applyColumnPolicy(Object nodeFactory, Object composer, Object policy, Object composer2, Object locals) {
      applyMeasurePolicy(nodeFactory, composer, policy, composer2, locals);
   }

   public static void applyBoxPolicy(Object nodeFactory, Object composer, Object policy, Object composer2, Object locals) {
      applyMeasurePolicy(nodeFactory, composer, policy, composer2, locals);
   }

   public static void applyRowPolicy(Object nodeFactory, Object composer, Object policy, Object composer2, Object locals) {
      applyMeasurePolicy(nodeFactory, composer, policy, composer2, locals);
   }

   public static void updateLayoutNode(Object nodeFactory, Object composer, Object policy, Object composer2, Object locals) {
      applyMeasurePolicy(nodeFactory, composer, policy, composer2, locals);
   }

   public static void updateBoxNode(Object nodeFactory, Object composer, Object policy, Object composer2, Object locals) {
      applyMeasurePolicy(nodeFactory, composer, policy, composer2, locals);
   }

   public static t6.e_2 applyCompositeKeyHash(Object nodeFactory, Object composer, int hash, Object composer2) {
      return applyCompositeNode(nodeFactory, composer, hash, composer2);
   }

   public static t6.e_2 keyHashUpdater(Object nodeFactory, Object composer, int hash, Object composer2) {
      return applyCompositeNode(nodeFactory, composer, hash, composer2);
   }

   public static t6.e_2 updateKeyHash(Object nodeFactory, Object composer, int hash, Object composer2) {
      return applyCompositeNode(nodeFactory, composer, hash, composer2);
   }

   public static t6.e_2 updateCompositeKey(Object nodeFactory, Object composer, int hash, Object composer2) {
      return applyCompositeNode(nodeFactory, composer, hash, composer2);
   }

   /**
    * Repeats the typed applyMeasurePolicy steps for a v0_2 policy; the next overload does the same
    * for an app.layout.Y_2 policy.
    */
   public static void applyMeasurePolicyV(k1.g_2 nodeState, w0.r_2 composer, v0_2 measurePolicy, w0.r_2 composer2, t0_2 compositionLocals) {
      w0.h_2.C(measurePolicy, nodeState.getSetMeasurePolicy(), composer);
      w0.h_2.C(compositionLocals, nodeState.getSetResolvedCompositionLocals(), composer2);
   }

   public static void applyMeasurePolicyY(k1.g_2 nodeState, w0.r_2 composer, app.layout.Y_2 measurePolicy, w0.r_2 composer2, t0_2 compositionLocals) {
      w0.h_2.C(measurePolicy, nodeState.getSetMeasurePolicy(), composer);
      w0.h_2.C(compositionLocals, nodeState.getSetResolvedCompositionLocals(), composer2);
   }

   /**
    * Maps codes 1 to 9 to names, for example 7 to "CENTER"; 0, negatives and anything above 9
    * reach throw null, which raises NullPointerException.
    */
   public static String alignmentName(int type) {
      switch (type) {
         case 1:
            return "NONE";
         case 2:
            return "LEFT";
         case 3:
            return "TOP";
         case 4:
            return "RIGHT";
         case 5:
            return "BOTTOM";
         case 6:
            return "BASELINE";
         case 7:
            return "CENTER";
         case 8:
            return "CENTER_X";
         case 9:
            return "CENTER_Y";
         default:
            throw null;
      }
   }
}
