package core;

/**
 * Stand-in for a library class under the name core.ThreadSafeStorage (library code): an R8-merged
 * lambda class (ctor takes int kind). Kind 22 is CharacterLoader.saveSelection's joinToString
 * transform, which writes one saved character as "id:position". The other kinds (19, 23, 29) are
 * not given a body here.
 */
public final class ThreadSafeStorage implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ThreadSafeStorage() {
        this(-1);
    }

    public ThreadSafeStorage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 22) {
            app.keyboard3.CharacterWithPosition saved = (app.keyboard3.CharacterWithPosition) value;
            return saved.id + ":" + saved.position;
        }
        return kotlin.Unit.INSTANCE;
    }
}
