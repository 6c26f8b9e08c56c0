package app.dispatch;

import com.syrilio.ime.imemodule.application.Launcher;

/**
 * A start-up step of the IME run on the background pool. Kind 1 is the data set-up of
 * Launcher.initData: deploy the Rime data, write the schema patches, start the engine and the
 * rest of Launcher.runDataInit.
 */
public final class LauncherTask implements Runnable {
    public final int kind;
    public final Launcher launcher;

    public LauncherTask(int kind, Launcher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                Launcher.runDataInit(launcher);
                return;
            default:
                return;
        }
    }
}
