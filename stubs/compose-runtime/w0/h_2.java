package w0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the top-level functions of androidx.compose.runtime under their R8-merged
 * obfuscated holder (library code): updateChangedFlags, mutableStateOf, rememberUpdatedState,
 * derivedStateOf, LaunchedEffect, DisposableEffect, rememberCoroutineScope, collectAsState and the
 * Updater setters. State really holds values; effects really run (a LaunchedEffect block is
 * launched on a coroutine, again only when its keys change, the previous job then cancelled; a
 * DisposableEffect runs once per keys and is never disposed); nothing is drawn.
 */
public final class h_2 {
    private h_2() {
    }

    /** updateChangedFlags */
    public static int F(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static runtime.SnapshotMutableState w(Object value) {
        return new runtime.SnapshotMutableState(value);
    }

    /** rememberUpdatedState */
    public static runtime.SnapshotMutableState A(Object value, n_2 composer) {
        return new runtime.SnapshotMutableState(value);
    }

    /** derivedStateOf: the calculation runs at every read. */
    public static runtime.SnapshotMutableState p(final Object calculation) {
        return new runtime.SnapshotMutableState(null) {
            @Override
            public Object getValue() {
                return ((Function0) calculation).invoke();
            }
        };
    }

    /** Updater.set(value, block): the stand-in keeps no node to set. */
    public static void C(Object value, Object block, n_2 composer) {
    }

    /** Updater.set(compositeKeyHash, setter) */
    public static void v(n_2 composer, Integer value, Object block) {
    }

    /** Updater.init(block) */
    public static void y(n_2 composer, Object block) {
    }

    /** rememberCoroutineScope */
    public static G6.B n(n_2 composer) {
        return new M5.a_2(EffectScopes.newScope().getCoroutineContext());
    }

    /** LaunchedEffect(key, block) */
    public static void g(Object key, Object block, n_2 composer) {
        EffectScopes.launch(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, n_2 composer) {
        EffectScopes.launch(block, composer, key1, key2);
    }

    /** DisposableEffect(key, effect): runs the effect once; the result is kept, never disposed. */
    public static void d(Object key, Object effect, n_2 composer) {
        if (EffectScopes.keysChanged(composer, key) != null) {
            new H_2(effect).c();
        }
    }

    /** collectAsState() of a StateFlow */
    public static runtime.SnapshotMutableState l(Object flow, n_2 composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return EffectScopes.collect(flow, initial, composer);
    }

    /** collectAsState(initial, context) */
    public static runtime.SnapshotMutableState k(Object flow, Object initial, Object context, n_2 composer, int changed, int defaults) {
        Object start = initial;
        if ((defaults & 1) != 0 && flow instanceof kotlinx.coroutines.flow.StateFlow) {
            start = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        }
        return EffectScopes.collect(flow, start, composer);
    }

    /** monotonicFrameClock of a coroutine context: answers frames at once (nothing is drawn). */
    public static FrameClock u(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** Stand-in for androidx.compose.runtime.MonotonicFrameClock: withFrameNanos runs the block with the current time. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        /** withFrameNanos(onFrame) */
        public Object a(Object onFrame, kotlin.coroutines.Continuation continuation) {
            return ((Function1) onFrame).invoke(Long.valueOf(System.nanoTime()));
        }

        /** withFrameNanos(onFrame), for callers holding the continuation as j6.c_2. */
        public Object a(Object onFrame, j6.c_2 continuation) {
            return a(onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** Coroutine side of the effects: hands on to kotlinx.coroutines. */
    static final class EffectScopes {
        private EffectScopes() {
        }

        static kotlinx.coroutines.CoroutineScope newScope() {
            kotlin.coroutines.CoroutineContext context;
            try {
                kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
                main.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                context = main;
            } catch (Throwable noMain) {
                context = kotlinx.coroutines.Dispatchers.getUnconfined();
            }
            return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }

        /**
         * remember(keys): the slot kept for these keys ({keys, job}), or null when they are the ones
         * remembered; a job kept for other keys is cancelled.
         */
        static Object[] keysChanged(n_2 composer, Object... keys) {
            java.util.List<Object> now = java.util.Arrays.asList(keys);
            Object kept = composer != null ? composer.M() : m_2.EMPTY;
            if (kept instanceof Object[] && now.equals(((Object[]) kept)[0])) {
                return null;
            }
            if (kept instanceof Object[] && ((Object[]) kept)[1] instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) ((Object[]) kept)[1]).cancel(null);
            }
            Object[] slot = {now, null};
            if (composer != null) {
                composer.j0(slot);
            }
            return slot;
        }

        static void launch(Object block, n_2 composer, Object... keys) {
            Object[] slot = keysChanged(composer, keys);
            if (slot != null && block instanceof Function2) {
                slot[1] = kotlinx.coroutines.BuildersKt.launch(newScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
            }
        }

        /** collectAsState: the state is remembered; the collecting is launched again only for another flow. */
        static runtime.SnapshotMutableState collect(final Object flow, Object initial, n_2 composer) {
            Object kept = composer != null ? composer.M() : m_2.EMPTY;
            if (!(kept instanceof runtime.SnapshotMutableState)) {
                kept = new runtime.SnapshotMutableState(initial);
                if (composer != null) {
                    composer.j0(kept);
                }
            }
            final runtime.SnapshotMutableState state = (runtime.SnapshotMutableState) kept;
            if (flow instanceof kotlinx.coroutines.flow.Flow) {
                final kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                Function2 collecting = (Function2<Object, kotlin.coroutines.Continuation<Object>, Object>)
                        (scope, continuation) -> ((kotlinx.coroutines.flow.Flow) flow).collect(collector, continuation);
                launch(collecting, composer, flow);
            }
            return state;
        }
    }
}
