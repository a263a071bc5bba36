package app.webview;

import android.app.Activity;
import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

/**
 * WebViewClient that only handles loss of the render process; everything else uses the default
 * behaviour.
 */
public final class RenderCrashRecoveryClient extends WebViewClient{
    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(detail, "detail");
        // Returning true tells the system the app handled the loss; the view must then be
        // destroyed and never used again, so the activity is recreated to build a new one.
        if (!detail.didCrash()) {
            Log.e("WebViewExample", "System killed the WebView rendering process to reclaim memory. Recreating...");
            view.destroy();
            ((Activity) view.getContext()).recreate();
            return true;
        } else {
            Log.e("WebViewExample", "The WebView rendering process crashed!");
            // Returning false for a real crash lets the system end the app process.
            return false;
        }
    }
}
