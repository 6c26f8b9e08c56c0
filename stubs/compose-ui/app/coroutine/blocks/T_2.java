package app.coroutine.blocks;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (android.content.ComponentCallbacks2 impl registered by compose (resource cache callbacks)). Plain: holds what it is given, draws nothing. */
public class T_2 {
}
