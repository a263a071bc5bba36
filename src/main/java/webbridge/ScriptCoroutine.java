/*
 * Runs one of two pieces of WebView-related work inside a coroutine body, with the meaning of the
 * shared owner, arg and text fields set by whichever constructor built the instance. In the script
 * branch it evaluates text in the evaluator's WebView and hands the answer, through EvalCallback,
 * to a CameraPermissionHandler. In the speech branch it logs text and passes it with a locale to
 * the bridge's ttsCallBack. invoke builds a fresh copy with the given completion through the
 * matching constructor and calls p on it with Unit at once.
 */
package webbridge;

import scripting.ScriptEvaluator;

import app.webview.CameraPermissionHandler;

import android.util.Log;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import d2.d_2;

import f2.i_2;

// caseIndex 0 evaluates a script in the WebView, 1 forwards a text-to-speech request.
public final class ScriptCoroutine extends i_2 implements Function1
{
    @Override
    public final Object invoke(Object obj)
    {
        d_2 completion = (d_2) obj;
        switch (caseIndex)
        {
            case 0:
            {
                Object arg = this.arg;
                Object owner = this.owner;
                String text = this.text;
                ScriptCoroutine scriptCoroutine = new ScriptCoroutine((ScriptEvaluator) owner, text, (CameraPermissionHandler) arg, completion);
                Unit unit = Unit.INSTANCE;
                scriptCoroutine.p(unit);
                return unit;
            }
            default:
            {
                String text = this.text;
                JsBridge bridge = (JsBridge) this.owner;
                String locale = (String) this.arg;
                ScriptCoroutine co = new ScriptCoroutine(text, bridge, locale, completion);
                Unit unit = Unit.INSTANCE;
                co.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object obj)
    {
        Unit unit = Unit.INSTANCE;
        // The casts below depend on caseIndex matching the constructor that filled owner and arg,
        // and only the constructors set caseIndex.
        Object arg = this.arg;
        Object owner = this.owner;
        String text = this.text;
        switch (caseIndex)
        {
            case 0:
            {
                // The answer arrives later through EvalCallback, which logs it with the script and
                // then calls arg.
                ResultKt.throwOnFailure(obj);
                ((ScriptEvaluator) owner).webView.evaluateJavascript(text, new EvalCallback(text, (Function1) arg));
                return unit;
            }
            default:
            {
                ResultKt.throwOnFailure(obj);
                Log.d("ttsTest==>", text);
                JsBridge bridge = (JsBridge) owner;
                String s = (String) arg;
                bridge.ttsCallBack.invoke(text, s);
                return unit;
            }
        }
    }

    /**
     * Set only by the constructors. 0 runs the script branch, and any other value runs the
     * text-to-speech branch in both invoke and p.
     */
    public final int caseIndex;

    /**
     * CameraPermissionHandler in the script branch, locale String in the speech branch.
     */
    public final Object arg;

    /**
     * ScriptEvaluator in the script branch, JsBridge in the speech branch.
     */
    public final Object owner;

    public final String text;

    /**
     * The script branch: p runs script in evaluator's WebView and hands the answer to callback.
     */
    public ScriptCoroutine(ScriptEvaluator evaluator, String script, CameraPermissionHandler callback, d_2 completion)
    {
        super(1, completion);
        this.caseIndex = 0;
        this.owner = evaluator;
        this.text = script;
        this.arg = callback;
    }

    public ScriptCoroutine(String text, JsBridge bridge, String locale, d_2 completion)
    {
        super(1, completion);
        this.caseIndex = 1;
        this.text = text;
        this.owner = bridge;
        this.arg = locale;
    }
}
