package K6;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name
 * (library code): thrown to stop a collection early; owner is the collector that threw it.
 */
public class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
