package G6;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name (library code). Every job
 * operation hands on to the real kotlinx job it holds; a and b are the state and parent-handle
 * field updaters that the copied library code reads.
 */
public class q0_2 implements j0_2, coroutines.JobHandle {
    /**
     * The updaters reach _state and _parentHandle, which this stub never writes, so both read as
     * null. In JobSupport, _state always holds the job's current state and _parentHandle its
     * parent link; here those live only in the held job.
     */
    public static final AtomicReferenceFieldUpdater a =
            AtomicReferenceFieldUpdater.newUpdater(q0_2.class, Object.class, "_state");
    public static final AtomicReferenceFieldUpdater b =
            AtomicReferenceFieldUpdater.newUpdater(q0_2.class, Object.class, "_parentHandle");

    public volatile Object _state;
    public volatile Object _parentHandle;

    /** The served job doing the work. */
    public final Job job;

    public q0_2(Job job) {
        this.job = job;
    }

    /** Unwraps a stand-in to the served job it holds. */
    public static Job real(Job job) {
        return job instanceof q0_2 ? ((q0_2) job).job : job;
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public void cancel() {
        job.cancel(null);
    }

    public boolean cancel(Throwable cause) {
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException("Job was cancelled", cause));
        return true;
    }

    @Override
    public Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(kotlin.coroutines.Continuation continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return other;
    }

    @Override
    public CoroutineContext.Key getKey() {
        return Job.Key;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    /** Completes the job: a completable job completes, any other is left to finish its work. */
    public boolean k0() {
        if (job instanceof kotlinx.coroutines.CompletableJob) {
            return ((kotlinx.coroutines.CompletableJob) job).complete();
        }
        return false;
    }

    /** Moves the job to the given final state: a t_2 state fails it with its cause. */
    public boolean S(Object state) {
        if (state instanceof t_2) {
            Throwable cause = ((t_2) state).a;
            if (job instanceof kotlinx.coroutines.CompletableJob) {
                return ((kotlinx.coroutines.CompletableJob) job).completeExceptionally(cause);
            }
            return cancel(cause);
        }
        return k0();
    }

    /** Fails the job with the given cause. */
    public boolean l(Throwable cause) {
        return S(new t_2(cause, false));
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
