package app.navigation;

public final class LauncherProxy extends f.c_2 {
    public final LauncherHolder holder;

    public LauncherProxy(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void a(Object input) {
        // launcher may be set after this proxy is built. Calling a before then reports through
        // h9.h_2.v and launches nothing.
        f.g_2 launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.a(input);
        } else {
            h9.h_2.v("Launcher has not been initialized");
        }
    }
}
