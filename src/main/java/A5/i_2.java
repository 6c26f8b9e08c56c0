package A5;

/**
 * The start of a drag on the panel's sheet (suspend lambda of the draggable: scope, start
 * position, continuation): a running settle job is cancelled and the drag amount starts again at
 * zero. It does not suspend.
 */
public final class i_2 implements t6.f_2 {
    public final w0.b0_2 job;
    public final w0.b0_2 dragAmount;

    public i_2(w0.b0_2 job, w0.b0_2 dragAmount, j6.c_2 continuation) {
        this.job = job;
        this.dragAmount = dragAmount;
    }

    @Override
    public final Object c(Object scope, Object startPosition, Object continuation) {
        Object running = this.job.getValue();
        if (running instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) running).cancel(null);
        }
        this.dragAmount.setValue(Float.valueOf(0.0F));
        return f6.E_2.a;
    }
}
