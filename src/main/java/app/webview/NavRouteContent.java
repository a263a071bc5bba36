package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import w.X_2;

/**
 * Body of the "camera" (kind 0) and "gallery" (kind 1) routes: opening the route sets its flag,
 * which WebViewScreen consumes.
 */
public final class NavRouteContent implements Function4 {
    public final X_2 flag;
    public final int kind;

    /**
     * Every call, not only the first, sets flag to true; the arguments and kind are not read here.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public NavRouteContent(X_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }
}
