/*
 * Logs each string result returned from a JavaScript evaluation at debug level, tag WebViewJS. A
 * value that is not a String fails the cast.
 */
package app.webview;

import android.util.Log;
import android.webkit.ValueCallback;

public final class JsResultLogger implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        String string = (String) obj;
        Log.d("WebViewJS", "JavaScript execution result: " + string);
    }
}
