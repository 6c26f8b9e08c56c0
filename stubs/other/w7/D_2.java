package w7;

/** Stand-in for okio's PeekSource under an obfuscated name (library code): reads ahead without consuming, through BufferedSource.peek. */
public class D_2 extends okio.ForwardingSource {
    public D_2(okio.BufferedSource upstream) {
        super(upstream.peek());
    }
}
