/*
 * Runs one of three WebView actions for JsBridge, chosen by caseIndex: 0 calls onCameraClick, 1
 * calls onGalleryClick with the bridge's WebView, and any other value calls onRecordAudioClick.
 * invoke takes the completion object, builds a fresh copy with the same bridge and a case number,
 * and drives it straight into p with Unit, so the action runs inside the invoke call and Unit is
 * returned.
 */
package webbridge;

import android.webkit.WebView;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import d2.d_2;

import f2.i_2;

public final class ActionCoroutine extends i_2 implements Function1
{
    @Override
    public final Object invoke(Object obj)
    {
        // The copy keeps case 0 or 1, while every other caseIndex is rebuilt as 2, which p handles
        // in its record-audio branch.
        switch (caseIndex)
        {
            case 0:
            {
                JsBridge bridge = this.bridge;
                d_2 cor = (d_2) obj;
                ActionCoroutine cor1 = new ActionCoroutine(bridge, cor, 0);
                Unit unit = Unit.INSTANCE;
                cor1.p(unit);
                return unit;
            }
            case 1:
            {
                JsBridge bridge = this.bridge;
                d_2 cor = (d_2) obj;
                ActionCoroutine cor2 = new ActionCoroutine(bridge, cor, 1);
                Unit unit = Unit.INSTANCE;
                cor2.p(unit);
                return unit;
            }
            default:
            {
                JsBridge bridge = this.bridge;
                d_2 cor = (d_2) obj;
                ActionCoroutine cor3 = new ActionCoroutine(bridge, cor, 2);
                Unit unit = Unit.INSTANCE;
                cor3.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object result)
    {
        Unit unit = Unit.INSTANCE;
        JsBridge bridge = this.bridge;
        switch (caseIndex)
        {
            case 0:
            {
                // throwOnFailure rethrows when result holds a failure, so the callback runs only
                // on a successful resume.
                ResultKt.throwOnFailure(result);
                bridge.onCameraClick.invoke();
                return unit;
            }
            case 1:
            {
                ResultKt.throwOnFailure(result);
                WebView webView = bridge.webView;
                bridge.onGalleryClick.invoke(webView);
                return unit;
            }
            default:
            {
                ResultKt.throwOnFailure(result);
                bridge.onRecordAudioClick.invoke();
                return unit;
            }
        }
    }

    public final int caseIndex;

    public final JsBridge bridge;

    public ActionCoroutine(JsBridge bridge, d_2 completion, int caseIndex)
    {
        super(1, completion);
        this.caseIndex = caseIndex;
        this.bridge = bridge;
    }
}
