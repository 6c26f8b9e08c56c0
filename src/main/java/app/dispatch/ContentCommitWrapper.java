/*
 * Forwards commitContent to the inherited connection in field b and returns its answer, or false
 * when b is null; the constructor hands both arguments straight to the superclass.
 */
package app.dispatch;

import A1.w_2;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitWrapper extends w_2 {
   @Override
   public final boolean commitContent(InputContentInfo inputContentInfo, int n, Bundle bundle) {
      m0.s_2 connectionInputConnection = this.b;
      if (connectionInputConnection != null) {
         return connectionInputConnection.commitContent(inputContentInfo, n, bundle);
      }
      return false;
   }

   public ContentCommitWrapper(m0.s_2 inputConnection, K1.d inputMethodService) {
      super(inputConnection, inputMethodService);
   }
}
