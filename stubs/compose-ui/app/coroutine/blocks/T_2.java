package app.coroutine.blocks;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (android.content.ComponentCallbacks2 impl registered by compose (resource cache callbacks)). Plain: holds what it is given, draws nothing. */
public class T_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
