/*
 * Composes the webView route each time it runs. It reads three remembered slots from the composer
 * in a fixed order: a bundle state from NoOpResultAction, a BridgeViewModel, and the WebView that
 * WebViewFactory builds from this object's callbacks. A value is made and stored with V only when
 * its read returns the empty marker. Afterwards it loads the page through WebViewLoader and points
 * the activity's back handling at this route.
 */
package app.webview;

import android.view.View;

import hampasand.webapp.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import l1.C_2;

import w.S_2;
import w.X_2;

import webbridge.BridgeViewModel;

/**
 * Body of the "webView" route: shows the WebView that WebViewFactory makes, runs WebViewLoader on
 * it as its update and lets back go through the page history first.
 */
public final class WebViewContent implements Function4 {
    public final MainActivity activity;
    public final C_2 navController;
    public final Function1 onGalleryClick;
    public final Function0 onCameraClick;
    public final Function0 onRecordAudioClick;
    public final Function2 ttsCallBack;
    public final Function1 onPermissionRequest;
    public final X_2 webViewState;

    @Override
    public final Object invoke(Object scope, Object entry, Object obj, Object changed) {
        w.p_2 composer = (w.p_2) obj;
        // The same address goes to the factory and to the loader, so both work on one page.
        String url = "https://web.sample.example";
        S_2 empty = w.m_2.a;
        Object bundleState = composer.E();
        if (bundleState == empty) {
            bundleState = new NoOpResultAction().invoke();
            composer.V(bundleState);
        }
        Object model = composer.E();
        if (model == empty) {
            model = new BridgeViewModel();
            composer.V(model);
        }
        Object webView = composer.E();
        // The view is made once and added to the screen's row; later compositions only update it.
        if (webView == empty) {
            // The factory gets the bundle state and view model made just above, a
            // WebViewStateUpdater of kind 1 over webViewState, and webViewState itself;
            // invoke(activity) builds the view.
            webView = new WebViewFactory(activity, url, (BridgeViewModel) model, navController, onGalleryClick, onCameraClick, onRecordAudioClick, ttsCallBack, onPermissionRequest, (X_2) bundleState, new WebViewStateUpdater(webViewState, 1), webViewState).invoke(activity);
            composer.V(webView);
            composer.a.current.addView((View) webView);
        }
        // Runs on every composition, not only the first, always with the remembered bundle state.
        new WebViewLoader(url, (X_2) bundleState).invoke(webView);
        // Replaced on each composition, so MainActivity.onBackPressed reaches this route's
        // navController and webViewState instead of the default back.
        activity.backAction = new BackNavigationAction(navController, webViewState);
        return Unit.INSTANCE;
    }

    public WebViewContent(MainActivity activity, C_2 navController, Function1 onGalleryClick, Function0 onCameraClick, Function0 onRecordAudioClick, Function2 ttsCallBack, Function1 onPermissionRequest, X_2 webViewState) {
        this.activity = activity;
        this.navController = navController;
        this.onGalleryClick = onGalleryClick;
        this.onCameraClick = onCameraClick;
        this.onRecordAudioClick = onRecordAudioClick;
        this.ttsCallBack = ttsCallBack;
        this.onPermissionRequest = onPermissionRequest;
        this.webViewState = webViewState;
    }
}
