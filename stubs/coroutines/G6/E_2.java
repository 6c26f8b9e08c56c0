package G6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the kotlinx.coroutines top-level functions (BuildersKt, CoroutineScopeKt, JobKt,
 * DelayKt, SupervisorKt) under an obfuscated holder name (library code). Every helper hands on to
 * the served kotlinx.coroutines function.
 */
public final class E_2 {
    private E_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    public static z0_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new z0_2(BuildersKt.launch(scope, context, start, block));
    }

    /** launch(scope, context, start, block). */
    public static z0_2 x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return y(scope, context, start, block, 0);
    }

    /** withContext(context, block). */
    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking(context, block). */
    public static Object C(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw ExceptionsKt.CancellationException("Blocking call was interrupted", e);
        }
    }

    /** delay(millis). */
    public static Object m(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** cancelAndJoin(job). */
    public static Object k(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(q0_2.real(job), continuation);
    }

    /** CompletableDeferred(): a job that completes with a value. */
    public static m0_2 b() {
        return new m0_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((Job) null));
    }

    /** CoroutineScope(context). */
    public static M5.a_2 c(CoroutineContext context) {
        return new M5.a_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static B0_2 e() {
        return new B0_2(SupervisorKt.SupervisorJob(null));
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle u(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
