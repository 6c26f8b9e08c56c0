/*
 * Saves the suspended state of PaymentService.syncPaymentRecord, including planName and planState.
 * invokeSuspend records the result and re-enters that method with three null arguments, so these
 * fields carry its state.
 */
package app.membership;

public final class PlanSuspendContinuation extends l6.c_2 {
   public int label;
   public String planName;
   public C6.g_2 planState;
   public Object result;
   public final PaymentService this$0;

   public PlanSuspendContinuation(PaymentService service, l6.c_2 completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncPaymentRecord(null, null, null, this);
   }
}
