package app.coroutine.blocks;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (android.content.ComponentCallbacks impl registered by compose (density/config callbacks)). Plain: holds what it is given, draws nothing. */
public class S_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
