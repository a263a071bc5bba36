package app.ziture.webapp.core;

import android.app.Application;

/**
 * The Application; keeps itself in app for code that has no Context of its own, such as the
 * bridge's toasts.
 */
public final class WebApp extends Application {
    public static WebApp app;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, so app stays null until onCreate has run.
        app = this;
    }
}
