package app.webview;

import android.util.Log;
import android.webkit.ValueCallback;

import hampasand.webapp.MainActivity;

/**
 * Logs the string the page returns from an evaluateJavascript call; a null result is logged as
 * "null".
 */
public final class JsResultLogger implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        String string = (String) obj;
        int i = MainActivity.REQUEST_CODE;
        Log.d("WebViewJS", "JavaScript execution result: " + string);
    }
}
