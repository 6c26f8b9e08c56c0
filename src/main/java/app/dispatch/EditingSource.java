package app.dispatch;

/** The editing source a SharedStateHolder holds; callers use no member of it. */
public interface EditingSource {
}
