/*
 * A Function1 that works on one value holder in two ways, chosen by mode. Mode 0 takes an F_2 and
 * returns a DisposeCallback of kind 0, whose a() writes false into the holder. Any other mode
 * stores the WebView it is given into the holder and returns Unit.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebView;

import w.F_2;
import w.X_2;

public final class WebViewStateUpdater implements Function1 {
    public final int mode;
    public final X_2 state;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((F_2) obj, "$this$DisposableEffect");
                // A new callback is returned on each call, and each one is bound to this same
                // holder.
                return new DisposeCallback(0, this.state);
            default:
                Intrinsics.checkNotNullParameter((WebView) obj, "loadedWebView");
                // Each non-null WebView replaces the previous value; a null argument fails the
                // check before anything is written.
                this.state.setValue((WebView) obj);
                return Unit.INSTANCE;
        }
    }

    public WebViewStateUpdater(X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
