package m0;

/** Stand-in for the Compose foundation cursor-blink state under an obfuscated name (library code): a = blinking enabled, c = cursor alpha. */
public class g_2 {
    public boolean a;
    public final w0.h0_2 c = new w0.h0_2(0.0f);
}
