package w0;

/** Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name (library code): the produced state, as a MutableState. */
public interface v0_2 extends b0_2 {
}
