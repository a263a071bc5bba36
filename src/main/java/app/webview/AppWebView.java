/*
 * A WebView that holds the model, navController and four callbacks passed in by its creator, and
 * builds its JsBridge once in the constructor from a new coroutine scope, this view and those same
 * callbacks. Every field is final and each getter only returns it, so all of these values stay
 * fixed for the view's lifetime. WebViewFactory exposes nativeAndroidAPI to page scripts under the
 * name "Android".
 */
package app.webview;

import android.content.Context;
import android.webkit.WebView;

import webbridge.BridgeViewModel;
import webbridge.JsBridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w2.g0_2;
import w2.v_2;

public final class AppWebView extends WebView {
    public final BridgeViewModel model;
    public final l1.o_2 navController;

    public final Function1 onGalleryClick;

    public final Function0 onCameraClick;

    public final Function0 onRecordAudioClick;

    public final Function2 ttsCallBack;

    /**
     * Assigned last in the constructor, after the callback fields, so the bridge receives the same
     * callback objects the getters return.
     */
    public final JsBridge nativeAndroidAPI;

    public final BridgeViewModel getModel() {
        return model;
    }

    public final l1.o_2 getNavController() {
        return navController;
    }

    public final JsBridge getNativeAndroidAPI() {
        return nativeAndroidAPI;
    }

    public final Function1 getOnGalleryClick() {
        return onGalleryClick;
    }

    public final Function0 getOnCameraClick() {
        return onCameraClick;
    }

    public final Function0 getOnRecordAudioClick() {
        return onRecordAudioClick;
    }

    public final Function2 getTtsCallBack() {
        return ttsCallBack;
    }

    /**
     * All arguments must be non-null; a null one throws right after super(context), before any
     * field is set.
     */
    public AppWebView(BridgeViewModel model, l1.o_2 navController, Context context, Function1 onGalleryClick, Function0 onCameraClick, Function0 onRecordAudioClick, Function2 ttsCallBack) {
        super(context);
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onGalleryClick, "onGalleryClick");
        Intrinsics.checkNotNullParameter(onCameraClick, "onCameraClick");
        Intrinsics.checkNotNullParameter(onRecordAudioClick, "onRecordAudioClick");
        Intrinsics.checkNotNullParameter(ttsCallBack, "ttsCallBack");
        this.model = model;
        this.navController = navController;
        this.onGalleryClick = onGalleryClick;
        this.onCameraClick = onCameraClick;
        this.onRecordAudioClick = onRecordAudioClick;
        this.ttsCallBack = ttsCallBack;
        // Each construction makes a new g0_2 and combines it with B2.n_2.a through a0.a_2.C. v_2.a
        // turns that into the scope handed to the bridge, so every AppWebView starts from its own
        // g0_2 instance.
        x2.c_2 io2 = B2.n_2.a;
        g0_2 sup = new g0_2(null);
        B2.d_2 coroutineScope = v_2.a(a0.a_2.C(io2, sup));
        nativeAndroidAPI = new JsBridge(coroutineScope, this, onGalleryClick, onCameraClick, onRecordAudioClick, ttsCallBack);
    }
}
