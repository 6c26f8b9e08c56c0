package m0;

/** Stand-in for the Compose foundation cursor-blink state under an obfuscated name (library code): a = blinking enabled, b = the running animation job, c = cursor alpha. */
public class g_2 {
    public boolean a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public final w0.h0_2 c = new w0.h0_2(0.0f);
}
