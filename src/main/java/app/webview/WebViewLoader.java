/*
 * A Function1 that, given an AppWebView, restores it from the Bundle currently held in
 * bundleState, or loads url when that Bundle is null.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import w.X_2;

public final class WebViewLoader implements Function1 {
    public final String url;
    public final X_2 bundleState;

    @Override
    public final Object invoke(Object obj) {
        AppWebView webView = (AppWebView) obj;
        Intrinsics.checkNotNullParameter(webView, "it");
        // Read on each call rather than at construction, so a Bundle saved after this loader was
        // built is still used.
        Bundle bundle = (Bundle) this.bundleState.getValue();
        if (bundle != null) {
            webView.restoreState(bundle);
        } else {
            webView.loadUrl(this.url);
        }
        return Unit.INSTANCE;
    }

    public WebViewLoader(String url, X_2 bundleState) {
        this.url = url;
        this.bundleState = bundleState;
    }
}
