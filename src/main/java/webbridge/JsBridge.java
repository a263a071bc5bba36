/*
 * Exposes methods marked JavascriptInterface for the WebView's JavaScript to call, and turns each
 * call into work started on a coroutine scope. Most calls wrap an ActionCoroutine, ToastCoroutine
 * or ScriptCoroutine through launch, which passes it with scope to v_2.l, and those coroutines
 * call back into this object's click and speech callbacks. roundTripConcat instead runs a script
 * in the same WebView through jsHelper and routes the script's answer to a
 * CameraPermissionHandler.
 */
package webbridge;

import scripting.ScriptEvaluator;

import app.webview.CameraPermissionHandler;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import w2.u_2;
import w2.v_2;

public final class JsBridge
{
    public final u_2 scope;

    public final WebView webView;

    public final Function1 onGalleryClick;

    public final Function0 onCameraClick;

    public final Function0 onRecordAudioClick;

    public final Function2 ttsCallBack;

    /**
     * Built in the constructor from the same scope and webView, so scripts it runs execute in the
     * bridge's WebView.
     */
    public final ScriptEvaluator jsHelper;

    /**
     * Every argument except scope goes through Intrinsics.checkNotNullParameter with its parameter
     * name before any field is set.
     */
    public JsBridge(B2.d_2 scope, WebView webView, Function1 onGalleryClick, Function0 onCameraClick, Function0 onRecordAudioClick, Function2 ttsCallBack)
    {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(onGalleryClick, "onGalleryClick");
        Intrinsics.checkNotNullParameter(onCameraClick, "onCameraClick");
        Intrinsics.checkNotNullParameter(onRecordAudioClick, "onRecordAudioClick");
        Intrinsics.checkNotNullParameter(ttsCallBack, "ttsCallBack");
        this.scope = scope;
        this.webView = webView;
        this.onGalleryClick = onGalleryClick;
        this.onCameraClick = onCameraClick;
        this.onRecordAudioClick = onRecordAudioClick;
        this.ttsCallBack = ttsCallBack;
        jsHelper = new ScriptEvaluator(scope, webView);
    }

    public final void launch(Function1 callback)
    {
        CallbackCoroutine coroutine = new CallbackCoroutine(callback, null);
        v_2.l(scope, null, 0, coroutine, 3);
    }

    @JavascriptInterface
    public final void cameraAccess()
    {
        Log.d("cameraAccess", "cameraAccess");
        // Case 0 of ActionCoroutine calls onCameraClick; openFilePicker and voiceAccess use cases
        // 1 and 2 for onGalleryClick and onRecordAudioClick.
        launch(new ActionCoroutine(this, null, 0));
    }

    @JavascriptInterface
    public final void displayToast(String toast)
    {
        Intrinsics.checkNotNullParameter(toast, "toast");
        // Both ToastCoroutine cases show the toast the same way, so case 1 here only sets the
        // number that invoke copies.
        launch(new ToastCoroutine(toast, null, 1));
    }

    @JavascriptInterface
    public final void openCameraView()
    {
    }

    @JavascriptInterface
    public final void openFilePicker()
    {
        launch(new ActionCoroutine(this, null, 1));
    }

    @JavascriptInterface
    public final void openScanner(int barcode_format)
    {
        openCameraView();
    }

    @JavascriptInterface
    public final void roundTripConcat(String v1, String v2)
    {
        Intrinsics.checkNotNullParameter(v1, "v1");
        Intrinsics.checkNotNullParameter(v2, "v2");
        ScriptEvaluator helper = jsHelper;
        // Arguments are passed as quoted JS string literals.
        String script = "stringConcat(" + JSONObject.quote(v1) + ", " + JSONObject.quote(v2) + ");";
        // The handler becomes the EvalCallback target, so it receives the string result of
        // stringConcat; with v1 x and v2 y the script is stringConcat("x", "y");.
        CameraPermissionHandler handler = new CameraPermissionHandler(1, helper);
        ScriptCoroutine coroutine = new ScriptCoroutine(helper, script, handler, null);
        CallbackCoroutine wrapper = new CallbackCoroutine(coroutine, null);
        // Unlike launch, this starts on helper.scope and is wrapped in CallbackCoroutine.
        v_2.l(helper.scope, null, 0, wrapper, 3);
    }

    @JavascriptInterface
    public final void tts(String text, String locate)
    {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(locate, "locate");
        // The text-to-speech branch of ScriptCoroutine logs text and calls ttsCallBack with text
        // and locate.
        launch(new ScriptCoroutine(text, this, locate, null));
    }

    @JavascriptInterface
    public final void voiceAccess()
    {
        launch(new ActionCoroutine(this, null, 2));
    }
}
