package j6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (library code); it is
 * a real CoroutineContext. T is get and c0 is minusKey; both hand on to the real ones.
 */
public interface h_2 extends CoroutineContext {
    /** get(key) */
    default CoroutineContext.Element T(CoroutineContext.Key key) {
        return get(d.unwrap(key));
    }

    /** minusKey(key) */
    default h_2 c0(CoroutineContext.Key key) {
        return View.of(minusKey(d.unwrap(key)));
    }

    /** A real context seen as this type. */
    final class View implements h_2 {
        final CoroutineContext context;

        private View(CoroutineContext context) {
            this.context = context;
        }

        static h_2 of(CoroutineContext context) {
            if (context instanceof h_2) {
                return (h_2) context;
            }
            if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
                return i_2.a;
            }
            return new View(context);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
