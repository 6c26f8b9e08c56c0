/*
 * Saves the suspended state of PaymentService.queryPaymentStatus, and invokeSuspend records the
 * result and re-enters that method with null arguments, so these fields carry its state.
 */
package app.membership;

public final class BannerSuspendContinuation extends l6.c_2 {
   public C6.g_2 bannerState;
   public int label;
   public Object result;
   public final PaymentService this$0;

   public BannerSuspendContinuation(PaymentService service, l6.c_2 completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.queryPaymentStatus(null, null, this);
   }
}
