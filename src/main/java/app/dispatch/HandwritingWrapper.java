/*
 * Adds the two handwriting gesture calls to ContentCommitWrapper, forwarding each to the inherited
 * connection in field b when it is set. With no connection, a gesture is dropped and a preview
 * reports false.
 */
package app.dispatch;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingWrapper extends ContentCommitWrapper {
   @Override
   public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
      // When b is null, neither the executor nor intConsumer is used, so the caller receives no
      // result.
      m0.s_2 connectionInputConnection = this.b;
      if (connectionInputConnection != null) {
         connectionInputConnection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
      }
   }

   @Override
   public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
      m0.s_2 connectionInputConnection = this.b;
      if (connectionInputConnection != null) {
         return connectionInputConnection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
      }
      return false;
   }

   public HandwritingWrapper(m0.s_2 inputConnection, K1.d inputMethodService) {
      super(inputConnection, inputMethodService);
   }
}
