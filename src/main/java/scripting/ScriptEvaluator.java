package scripting;

import android.webkit.WebView;

import w2.u_2;

/**
 * Holds the scope that a script's answer is handled on and the WebView that evaluates the script.
 */
public final class ScriptEvaluator
{
    public final u_2 scope;

    public final WebView webView;

    public ScriptEvaluator(u_2 scope, WebView webView)
    {
        this.scope = scope;
        this.webView = webView;
    }
}
