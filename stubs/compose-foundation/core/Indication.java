package core;

/** Stand-in for androidx.compose.foundation.Indication under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Indication extends ui.IndicationProvider {
    public Indication() {
    }
}
