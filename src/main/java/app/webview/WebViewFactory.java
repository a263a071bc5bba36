/*
 * Builds and configures an AppWebView each time it is invoked with a Context. It creates the view
 * from the stored model, navController and callbacks, then sets its clients, settings and the
 * "Android" script bridge. It then either restores a saved Bundle or loads url. Finally it writes
 * the new view into webViewState and passes it to onWebViewReady before returning it. The fields
 * are fixed at construction, but bundleState is read anew on each invocation.
 */
package app.webview;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import webbridge.BridgeViewModel;

import hampasand.webapp.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w.X_2;

public final class WebViewFactory implements Function1 {
    public final MainActivity activity;
    public final String url;
    public final BridgeViewModel model;
    public final l1.o_2 navController;
    public final Function1 onGalleryClick;
    public final Function0 onCameraClick;
    public final Function0 onRecordAudioClick;
    public final Function2 ttsCallBack;
    public final Function1 onPermissionRequest;
    public final X_2 bundleState;
    public final Function1 onWebViewReady;
    public final X_2 webViewState;

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        // Read once, before the view exists. A non-null Bundle later makes the view restore its
        // state, and url is then not loaded.
        Bundle bundle = (Bundle) bundleState.getValue();
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "activity");
        String url = this.url;
        Intrinsics.checkNotNullParameter(url, "url");
        BridgeViewModel model = this.model;
        Intrinsics.checkNotNullParameter(model, "model");
        l1.o_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Function1 onGalleryClick = this.onGalleryClick;
        Intrinsics.checkNotNullParameter(onGalleryClick, "onGalleryClick");
        Function0 onCameraClick = this.onCameraClick;
        Intrinsics.checkNotNullParameter(onCameraClick, "onCameraClick");
        Function0 onRecordAudioClick = this.onRecordAudioClick;
        Intrinsics.checkNotNullParameter(onRecordAudioClick, "onRecordAudioClick");
        Function2 ttsCallBack = this.ttsCallBack;
        Intrinsics.checkNotNullParameter(ttsCallBack, "ttsCallBack");
        Function1 onPermissionRequest = this.onPermissionRequest;
        Intrinsics.checkNotNullParameter(onPermissionRequest, "onPermissionRequest");
        // The view builds its JsBridge in its constructor, so getNativeAndroidAPI below returns a
        // bridge tied to this view and these callbacks.
        AppWebView webView = new AppWebView(model, navController, context, onGalleryClick, onCameraClick, onRecordAudioClick, ttsCallBack);
        // When the system kills the renderer, this client destroys the view and recreates the
        // activity, so the view built here can be replaced by a later invocation.
        webView.setWebViewClient(new RenderCrashRecoveryClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // CookieManager is process-wide, but this setting is applied to this one view.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        webView.getSettings().setAllowFileAccess(true);
        // Pages on a secure origin may not load insecure subresources.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Lets media start playing without a user gesture, for example audio started from a
        // script.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowContentAccess(true);
        // Pages loaded from file URLs are denied access to other file URLs and to other origins,
        // while file and content URLs themselves may still be opened.
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        // Appends a fixed marker to the default user-agent string, so every request from this view
        // carries both.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " Acme-WebView");
        webView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // The chrome client gets the activity, the permission callback and a mode 2
        // PermissionRequestAction, which asks for camera access only if it is not yet granted.
        webView.setWebChromeClient(new AppWebChromeClient(activity, onPermissionRequest, new PermissionRequestAction(activity, 2)));
        // Must come before loadUrl or restoreState, because an injected interface only becomes
        // visible to pages loaded after it is added.
        webView.addJavascriptInterface(webView.getNativeAndroidAPI(), "Android");
        if (bundle != null) {
            webView.restoreState(bundle);
        } else {
            Log.d("testRefreshWebView", url);
            webView.loadUrl(url);
        }
        // Stored before onWebViewReady runs, so code that reads webViewState already sees this
        // view when the callback fires.
        webViewState.setValue(webView);
        WebView tempWebView = new WebView(webView.getContext());
        tempWebView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Called last, once the view is fully configured and already loading or restored.
        onWebViewReady.invoke(webView);
        return webView;
    }

    public WebViewFactory(MainActivity activity, String url, BridgeViewModel model, l1.o_2 navController, Function1 onGalleryClick, Function0 onCameraClick, Function0 onRecordAudioClick, Function2 ttsCallBack, Function1 onPermissionRequest, X_2 bundleState, Function1 onWebViewReady, X_2 webViewState) {
        this.activity = activity;
        this.url = url;
        this.model = model;
        this.navController = navController;
        this.onGalleryClick = onGalleryClick;
        this.onCameraClick = onCameraClick;
        this.onRecordAudioClick = onRecordAudioClick;
        this.ttsCallBack = ttsCallBack;
        this.onPermissionRequest = onPermissionRequest;
        this.bundleState = bundleState;
        this.onWebViewReady = onWebViewReady;
        this.webViewState = webViewState;
    }
}
