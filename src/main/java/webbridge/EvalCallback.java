/*
 * Receives the string result of a WebView JavaScript evaluation, logs it together with the script
 * under tag i, and passes the result, possibly null, on to callback.
 */
package webbridge;

import android.util.Log;
import android.webkit.ValueCallback;

import kotlin.jvm.functions.Function1;

public final class EvalCallback implements ValueCallback
{
    public final String script;

    public final Function1 callback;

    public EvalCallback(String script, Function1 callback)
    {
        this.script = script;
        this.callback = callback;
    }

    @Override
    public final void onReceiveValue(Object obj)
    {
        String s = (String) obj;
        StringBuilder builder = new StringBuilder();
        builder.append("Executed JS");
        String suffix;
        // A null result drops the parentheses; result 3 with script f(); logs Executed JS(3):
        // followed by a line holding f();.
        if (s != null)
        {
            suffix = "(" + s + ")";
        }
        else
        {
            suffix = "";
        }
        builder.append(suffix).append(":\n").append(script);
        Log.d("i", builder.toString());
        callback.invoke(s);
    }
}
