package app.coroutine.blocks;

/** Stand-in for a Compose retained-values host under a renamed package (library code): the holder of its store. */
public class RetainedValuesHost {
    public final app.holder.ValueHolder holder = new app.holder.ValueHolder();
}
