/*
 * Passes each save and restore call straight to the two functions it was built with.
 */
package support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import saveable.Saver;

/** Stand-in for the Saver that androidx.compose.runtime.saveable.Saver(save, restore) returns, under a renamed package (library code). */
public class EditState implements Saver {
    public final int kind;
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public EditState(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
