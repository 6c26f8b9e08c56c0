package install;

/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback's result callback under a renamed package (library code). */
public interface ResultListener {
    void onInstallResult(int code, Object data);
}
