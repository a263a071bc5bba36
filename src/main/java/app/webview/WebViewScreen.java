/*
 * Builds the main screen: a full-size filled row holding a navigation host whose first route
 * string is "webView". On each full pass it reuses or builds the click, speech and permission
 * handlers for the activity, a navController, three value holders (gallery flag, camera flag,
 * current web view) and the graph builder. It then handles a pending gallery or camera flag before
 * creating the host. After the host, it copies the current web view from webViewState into
 * activity.webView. When the second argument's low two bits equal 2 and composer.u() is true, it
 * only calls composer.I().
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import app.dispatch.DispatchFunction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import hampasand.webapp.MainActivity;

import java.util.Arrays;

import l1.C_2;
import l1.I_2;

import w.S_2;
import w.X_2;
import w.h0_2;

public final class WebViewScreen implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        w.p_2 composer = (w.p_2) obj;
        // Example: a value of 2 (binary 10) with u() true skips all work. Low bits of 0, 1 or 3,
        // or u() false, take the full path.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.I();
        } else {
            long color = P.i_2.c;
            FillElement modifierRef = androidx.compose.foundation.layout.a_2.a;
            I.k modifier = androidx.compose.foundation.a_2.a(modifierRef, color);
            I.d_2 verticalAlignment = I.a_2.g;
            // A policy already cached in v.a_2.a for this alignment is reused, and a new v.e_2 is
            // built only when the map has none.
            b0.n_2 rowMeasurePolicy = (b0.n_2) v.a_2.a.get(verticalAlignment);
            if (rowMeasurePolicy == null) {
                rowMeasurePolicy = new v.e_2(verticalAlignment, false);
            }
            int compositeKeyHash = composer.P;
            h0_2 currentCompositionLocalMap = composer.k();
            I.k materialized = I.l_2.a(composer, modifier);
            d0.f.a.getClass();
            d0.h_2 constructor = d0.e_2.b;
            // The node steps below require composer.a to be a w.e_2. Any other type ends here, and
            // throw null raises NullPointerException if F() returns.
            if (!(composer.a instanceof w.e_2)) {
                w.d_2.F();
                throw null;
            }
            composer.P();
            // When composer.O is true a new node is made with constructor; otherwise Y() is called
            // and constructor goes unused.
            if (composer.O) {
                composer.j(constructor);
            } else {
                composer.Y();
            }
            w.d_2.P(rowMeasurePolicy, d0.e_2.e, composer);
            w.d_2.P(currentCompositionLocalMap, d0.e_2.d, composer);
            d0.d_2 setCompositeKeyHash = d0.e_2.f;
            // The key hash is written again only when O is true or the value E() returns differs
            // from P, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.E(), compositeKeyHash)) {
                composer.V(compositeKeyHash);
                composer.c(compositeKeyHash, setCompositeKeyHash);
            }
            w.d_2.P(materialized, d0.e_2.c, composer);
            // Each handler below sits between M(key) and o(false). It is rebuilt only when
            // f(activity) reports a change or E() yields the empty marker w.m_2.a; otherwise the
            // earlier instance is reused, so handlers keep their identity while the activity stays
            // the same.
            composer.M(-370848558);
            MainActivity activity = this.activity;
            boolean activityChanged = composer.f(activity);
            Object galleryHandler = composer.E();
            S_2 empty = w.m_2.a;
            if (activityChanged || galleryHandler == empty) {
                // Mode 0 takes a WebView, sets the activity's camera flag and asks for camera
                // access if it is not granted.
                galleryHandler = new CameraPermissionHandler(0, activity);
                composer.V(galleryHandler);
            }
            Function1 handleGalleryClick = (Function1) galleryHandler;
            composer.o(false);
            composer.M(-370842498);
            boolean activityChanged2 = composer.f(activity);
            Object cameraHandler = composer.E();
            if (activityChanged2 || cameraHandler == empty) {
                // Mode 0 asks for audio, camera and audio-settings permissions together.
                cameraHandler = new PermissionRequestAction(activity, 0);
                composer.V(cameraHandler);
            }
            Function0 handleCameraClick = (Function0) cameraHandler;
            composer.o(false);
            composer.M(-370827975);
            boolean activityChanged3 = composer.f(activity);
            Object recordAudioHandler = composer.E();
            if (activityChanged3 || recordAudioHandler == empty) {
                // Mode 1 clears the camera flag and asks only for the two audio permissions.
                recordAudioHandler = new PermissionRequestAction(activity, 1);
                composer.V(recordAudioHandler);
            }
            Function0 handleRecordAudioClick = (Function0) recordAudioHandler;
            composer.o(false);
            composer.M(-370814150);
            boolean activityChanged4 = composer.f(activity);
            Object ttsHandler = composer.E();
            if (activityChanged4 || ttsHandler == empty) {
                ttsHandler = new TtsSpeakCallback(activity);
                composer.V(ttsHandler);
            }
            Function2 ttsSpeak = (Function2) ttsHandler;
            composer.o(false);
            composer.M(-370808204);
            // Unlike the handlers above, the logger depends on no input, so it is built only when
            // E() yields the empty marker.
            Object permissionHandler = composer.E();
            if (permissionHandler == empty) {
                permissionHandler = new PermissionRequestLogger();
                composer.V(permissionHandler);
            }
            Function1 onPermissionRequest = (Function1) permissionHandler;
            composer.o(false);
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(handleGalleryClick, "onGalleryClick");
            Intrinsics.checkNotNullParameter(handleCameraClick, "onCameraClick");
            Intrinsics.checkNotNullParameter(handleRecordAudioClick, "onRecordAudioClick");
            Intrinsics.checkNotNullParameter(ttsSpeak, "ttsCallBack");
            Intrinsics.checkNotNullParameter(onPermissionRequest, "onPermissionRequest");
            composer.M(-1047204299);
            // No extra navigators are supplied, so inputs is an empty copy of an empty array.
            I_2[] navigators = new I_2[0];
            Context context = (Context) composer.i(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            m1.r_2 saveState = m1.r_2.h;
            // saver pairs m1.r_2.h with a DispatchFunction bound to the current context. The F.b_2
            // factory is rebuilt only when f(context) reports a change. a.a_2.M receives both and
            // returns the C_2 used as navController.
            DispatchFunction restoreState = new DispatchFunction(22, context);
            D0.i_2 mutationPolicy = F.p_2.a;
            D0.i_2 saver = new D0.i_2(saveState, 1, restoreState);
            boolean contextChanged = composer.f(context);
            Object navControllerFactory = composer.E();
            if (contextChanged || navControllerFactory == empty) {
                navControllerFactory = new F.b_2(16, context);
                composer.V(navControllerFactory);
            }
            C_2 navController = (C_2) a.a_2.M(inputs, saver, (Function0) navControllerFactory, composer, 0, 4);
            // Each holder is created only when E() yields the empty marker. Both flags start at
            // false, and webViewState starts from w.d_2.I(null).
            composer.M(-524512120);
            Object galleryClickedState = composer.E();
            if (galleryClickedState == empty) {
                galleryClickedState = w.d_2.I(Boolean.FALSE);
                composer.V(galleryClickedState);
            }
            X_2 isGalleryButtonClicked = (X_2) galleryClickedState;
            composer.o(false);
            composer.M(-524510296);
            Object cameraClickedState = composer.E();
            if (cameraClickedState == empty) {
                cameraClickedState = w.d_2.I(Boolean.FALSE);
                composer.V(cameraClickedState);
            }
            X_2 isCameraButtonClicked = (X_2) cameraClickedState;
            composer.o(false);
            composer.M(-524508249);
            Object currentWebViewState = composer.E();
            if (currentWebViewState == empty) {
                currentWebViewState = w.d_2.I(null);
                composer.V(currentWebViewState);
            }
            X_2 webViewState = (X_2) currentWebViewState;
            composer.o(false);
            // The gallery flag wins: when both flags are true, only the gallery branch runs and
            // the camera flag stays true for a later pass. The gallery handler runs only if a web
            // view is stored, but the flag is reset to false either way.
            if ((Boolean) isGalleryButtonClicked.getValue()) {
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null) {
                    handleGalleryClick.invoke(webView);
                }
                isGalleryButtonClicked.setValue(Boolean.FALSE);
            } else if ((Boolean) isCameraButtonClicked.getValue()) {
                // Reset straight after handling, so one true value leads to one request.
                handleCameraClick.invoke();
                isCameraButtonClicked.setValue(Boolean.FALSE);
            }
            composer.M(-524494767);
            // Uses | rather than ||, so every f and d call runs on each pass whatever an earlier
            // one returned. Only the activity, navController and the four handlers are compared;
            // onPermissionRequest and the three holders are not.
            boolean navGraphChanged = composer.f(activity) | composer.f(navController) | composer.d(handleGalleryClick) | composer.d(handleCameraClick) | composer.d(handleRecordAudioClick) | composer.d(ttsSpeak);
            Object navGraph = composer.E();
            if (navGraphChanged || navGraph == empty) {
                navGraph = new WebViewNavGraph(activity, navController, handleGalleryClick, handleCameraClick, handleRecordAudioClick, ttsSpeak, onPermissionRequest, webViewState, isCameraButtonClicked, isGalleryButtonClicked);
                composer.V(navGraph);
            }
            Function1 navGraphBuilder = (Function1) navGraph;
            composer.o(false);
            // Receives the bare FillElement, not the background modifier built above, together
            // with the graph builder that registers the matching "webView" route.
            o.a_2.c(navController, "webView", modifierRef, null, null, null, null, null, null, null, navGraphBuilder, composer, 0, 0);
            WebView currentWebView = (WebView) webViewState.getValue();
            composer.o(false);
            // Written on every full pass, so activity.webView stays null until a view is stored in
            // webViewState and is updated on later passes.
            activity.webView = currentWebView;
            Log.d("ServerUrll", "https://web.sample.example");
            composer.o(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The activity that the handlers and the final webView write act on, including its permission
     * flags and speech engine.
     */
    public final MainActivity activity;

    public WebViewScreen(MainActivity mainActivity) {
        activity = mainActivity;
    }
}
