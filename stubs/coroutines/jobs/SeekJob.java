package jobs;

/**
 * Stand-in for navigation-compose's predictive-back seek step under a renamed package (library
 * code): a suspend lambda that seeks the host's transition state to a fraction towards the entry.
 * With nothing drawn there is no transition to move, so a run ends at once.
 */
public class SeekJob extends l6.i_2 implements t6.e_2 {
    public final float fraction;
    public final app.payment.PlayerState state;
    public final androidx.navigation.NavBackStackEntry entry;

    public SeekJob(float fraction, app.payment.PlayerState state, androidx.navigation.NavBackStackEntry entry, j6.c_2 continuation) {
        super(2, continuation);
        this.fraction = fraction;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public final j6.c_2 create(Object value, j6.c_2 continuation) {
        return new SeekJob(fraction, state, entry, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeekJob) create(scope, (j6.c_2) continuation)).invokeSuspend(f6.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return f6.E_2.a;
    }
}
