package app.io;

/** Stand-in for an I/O library's forwarding source under a renamed package (library code). */
public abstract class ForwardingSource implements RawSource {
    public final RawSource delegate;

    public ForwardingSource(RawSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(SourceBuffer sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
