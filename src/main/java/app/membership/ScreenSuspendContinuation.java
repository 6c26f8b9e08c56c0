/*
 * Saves the suspended state of PaymentService.createOrder. invokeSuspend records the result and
 * re-enters that method with null arguments, so label and result carry its state.
 */
package app.membership;

public final class ScreenSuspendContinuation extends l6.c_2 {
   public int label;
   public Object result;
   public final PaymentService this$0;

   public ScreenSuspendContinuation(PaymentService service, l6.c_2 completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.createOrder(null, null, this);
   }
}
