package app.navigation;

public final class LauncherProxy extends androidx.activity.result.ActivityResultLauncher {
    public final LauncherHolder holder;

    public LauncherProxy(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        // launcher may be set after this proxy is built. Calling a before then reports through
        // h9.h_2.error and launches nothing.
        androidx.activity.result.ActivityResultLauncher launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.launch(input);
        } else {
            h9.h_2.error("Launcher has not been initialized");
        }
    }
}
