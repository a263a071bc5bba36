/*
 * Registers three destinations on the builder it is invoked with: "webView", "camera" and
 * "gallery". Each is passed to o.a_2.n with its route string and an E.c_2 wrapping its content
 * object. The web view content receives the activity, navController, the three click callbacks,
 * the speech callback, the permission callback and the shared webViewState. Camera and gallery
 * each get a NavRouteContent built on one flag holder, with selector 0 or 1. WebViewScreen passes
 * in these holders and reads and resets the same flags itself.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import hampasand.webapp.MainActivity;

import l1.A_2;
import l1.C_2;

import w.X_2;

public final class WebViewNavGraph implements Function1 {
    public final MainActivity activity;
    public final C_2 navController;
    public final Function1 onGalleryClick;
    public final Function0 onCameraClick;
    public final Function0 onRecordAudioClick;
    public final Function2 ttsCallBack;
    public final Function1 onPermissionRequest;
    public final X_2 webViewState;
    public final X_2 cameraState;
    public final X_2 galleryState;

    @Override
    public final Object invoke(Object obj) {
        A_2 builder = (A_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        Function1 onPermissionRequest = this.onPermissionRequest;
        X_2 webViewState = this.webViewState;
        MainActivity instance = this.activity;
        C_2 navController = this.navController;
        Function1 onGalleryClick = this.onGalleryClick;
        Function0 onCameraClick = this.onCameraClick;
        Function0 onRecordAudioClick = this.onRecordAudioClick;
        Function2 ttsCallBack = this.ttsCallBack;
        // WebViewContent receives the same webViewState holder that WebViewScreen reads afterwards
        // to set activity.webView.
        WebViewContent webViewContent =
                    new WebViewContent(
                            instance,
                            navController,
                            onGalleryClick,
                            onCameraClick,
                            onRecordAudioClick,
                            ttsCallBack,
                            onPermissionRequest,
                            webViewState
                    );
        // WebViewScreen passes the same "webView" string to o.a_2.c, so renaming this route means
        // changing it there too.
        o.a_2.n(builder, "webView", new E.c_2(779318130, true, webViewContent));

        // The camera route pairs the camera flag with selector 0, and the gallery route below
        // pairs the gallery flag with selector 1. Swapping either pair ties a route to the wrong
        // flag.
        X_2 cameraClicked = this.cameraState;
        NavRouteContent navigateContent =
                new NavRouteContent(
                        cameraClicked,
                        0
                );
        o.a_2.n(builder, "camera", new E.c_2(-195173157, true, navigateContent));

        X_2 galleryClicked = this.galleryState;
        NavRouteContent navigateContent2 =
                new NavRouteContent(
                        galleryClicked,
                        1
                );
        o.a_2.n(builder, "gallery", new E.c_2(250364154, true, navigateContent2));
        return Unit.INSTANCE;
    }

    /**
     * cameraState and galleryState take the camera and gallery click flags in that order, so
     * callers must pass the camera holder before the gallery holder.
     */
    public WebViewNavGraph(MainActivity mainActivity, C_2 rememberNavController, Function1 handleGalleryClick, Function0 handleCameraClick, Function0 handleRecordAudioClick, Function2 ttsCallBack, Function1 onPermissionRequest, X_2 webViewState, X_2 isCameraButtonClicked, X_2 isGalleryButtonClicked) {
        activity = mainActivity;
        navController = rememberNavController;
        onGalleryClick = handleGalleryClick;
        onCameraClick = handleCameraClick;
        onRecordAudioClick = handleRecordAudioClick;
        this.ttsCallBack = ttsCallBack;
        this.onPermissionRequest = onPermissionRequest;
        this.webViewState = webViewState;
        cameraState = isCameraButtonClicked;
        galleryState = isGalleryButtonClicked;
    }
}
