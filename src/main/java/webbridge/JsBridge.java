package webbridge;

import scripting.ScriptEvaluator;

import app.webview.CameraPermissionHandler;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import m2.g_2;

import org.json.JSONObject;

import w2.u_2;
import w2.v_2;

public final class JsBridge
{
    public final u_2 scope;

    public final WebView webView;

    public final l2.c_2 onGalleryClick;

    public final l2.a_2 onCameraClick;

    public final l2.a_2 onRecordAudioClick;

    public final l2.e_2 ttsCallBack;

    public final ScriptEvaluator jsHelper;

    /**
     * Every argument except scope goes through g_2.e with its parameter name before any field is
     * set.
     */
    public JsBridge(B2.d_2 scope, WebView webView, l2.c_2 onGalleryClick, l2.a_2 onCameraClick, l2.a_2 onRecordAudioClick, l2.e_2 ttsCallBack)
    {
        g_2.e(webView, "webView");
        g_2.e(onGalleryClick, "onGalleryClick");
        g_2.e(onCameraClick, "onCameraClick");
        g_2.e(onRecordAudioClick, "onRecordAudioClick");
        g_2.e(ttsCallBack, "ttsCallBack");
        this.scope = scope;
        this.webView = webView;
        this.onGalleryClick = onGalleryClick;
        this.onCameraClick = onCameraClick;
        this.onRecordAudioClick = onRecordAudioClick;
        this.ttsCallBack = ttsCallBack;
        // jsHelper is built from the same scope and WebView, so scripts it runs target this
        // bridge's page.
        jsHelper = new ScriptEvaluator(scope, webView);
    }

    /**
     * Each call starts an independent coroutine on scope. Calls from the page are not queued
     * against each other here.
     */
    public final void launch(l2.c_2 callback)
    {
        CallbackCoroutine coroutine = new CallbackCoroutine(callback, null);
        v_2.l(scope, null, 0, coroutine, 3);
    }

    @JavascriptInterface
    public final void cameraAccess()
    {
        Log.d("cameraAccess", "cameraAccess");
        launch(new ActionCoroutine(this, null, 0));
    }

    @JavascriptInterface
    public final void displayToast(String toast)
    {
        g_2.e(toast, "toast");
        // The toast message is checked non-null before launch. Case index 1 behaves the same as 0.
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

    /**
     * Calls the page's stringConcat with both values, and the result reaches a
     * CameraPermissionHandler through EvalCallback.
     */
    @JavascriptInterface
    public final void roundTripConcat(String v1, String v2)
    {
        g_2.e(v1, "v1");
        g_2.e(v2, "v2");
        ScriptEvaluator helper = jsHelper;
        helper.getClass();
        // Arguments are passed as quoted JS string literals.
        String script = "stringConcat(" + JSONObject.quote(v1) + ", " + JSONObject.quote(v2) + ");";
        CameraPermissionHandler handler = new CameraPermissionHandler(1, helper);
        ScriptCoroutine coroutine = new ScriptCoroutine(helper, script, handler, null);
        ScriptEvalCoroutine wrapper = new ScriptEvalCoroutine(coroutine, null);
        // Unlike launch, this starts on helper.scope and is wrapped in ScriptEvalCoroutine.
        v_2.l((u_2) helper.scope, null, 0, wrapper, 3);
    }

    @JavascriptInterface
    public final void tts(String text, String locate)
    {
        g_2.e(text, "text");
        g_2.e(locate, "locate");
        // Both strings are checked non-null before the coroutine logs text and forwards the pair.
        launch(new ScriptCoroutine(text, this, locate, null));
    }

    @JavascriptInterface
    public final void voiceAccess()
    {
        launch(new ActionCoroutine(this, null, 2));
    }
}
