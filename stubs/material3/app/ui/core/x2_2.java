package app.ui.core;

/** Stand-in for class in androidx.compose.material3.* under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class x2_2 {
    /** The snackbar visuals: b is its duration. */
    public Visuals a = new Visuals();
    public static class Visuals {
        public Duration b = Duration.Short;
    }
    /** Stand-in for androidx.compose.material3.SnackbarDuration. */
    public enum Duration {
        Short, Long, Indefinite
    }
    /** The continuation waiting for the snackbar's result. */
    public Waiter b = new Waiter();

    /** A continuation that keeps the result it is resumed with; w() is true until then. */
    public static class Waiter implements kotlin.coroutines.Continuation<Object> {
        public Object result;
        public boolean resumed;

        public boolean w() {
            return !resumed;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
            this.resumed = true;
        }
    }
    public x2_2() {
    }
}
