package webbridge;

import android.webkit.WebView;

import Q1.a_2;

import Z1.v_2;

import d2.d_2;

import f2.i_2;

/**
 * Runs one bridge action: 0 for camera, 1 for gallery, and any other value for audio recording.
 */
public final class ActionCoroutine extends i_2 implements l2.c_2
{
    /**
     * Each case copies this.caseIndex into a new instance bound to the completion and runs it
     * immediately with unit.
     */
    @Override
    public final Object l(Object obj)
    {
        switch (caseIndex)
        {
            case 0:
            {
                JsBridge bridge = this.bridge;
                d_2 cor = (d_2) obj;
                ActionCoroutine cor1 = new ActionCoroutine(bridge, cor, 0);
                v_2 unit = v_2.a;
                cor1.p(unit);
                return unit;
            }
            case 1:
            {
                JsBridge bridge = this.bridge;
                d_2 cor = (d_2) obj;
                ActionCoroutine cor2 = new ActionCoroutine(bridge, cor, 1);
                v_2 unit = v_2.a;
                cor2.p(unit);
                return unit;
            }
            default:
            {
                JsBridge bridge = this.bridge;
                d_2 cor = (d_2) obj;
                ActionCoroutine cor3 = new ActionCoroutine(bridge, cor, 2);
                v_2 unit = v_2.a;
                cor3.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object result)
    {
        v_2 unit = v_2.a;
        JsBridge bridge = this.bridge;
        switch (caseIndex)
        {
            case 0:
            {
                a_2.k0(result);
                bridge.onCameraClick.c();
                return unit;
            }
            case 1:
            {
                a_2.k0(result);
                WebView webView = bridge.webView;
                // Gallery is the only action whose callback takes an argument, the bridge's own
                // WebView.
                bridge.onGalleryClick.l(webView);
                return unit;
            }
            default:
            {
                a_2.k0(result);
                bridge.onRecordAudioClick.c();
                return unit;
            }
        }
    }

    public final int caseIndex;

    public final JsBridge bridge;

    /**
     * JsBridge passes 0 from cameraAccess, 1 from openFilePicker and 2 from voiceAccess.
     */
    public ActionCoroutine(JsBridge bridge, d_2 completion, int caseIndex)
    {
        super(1, completion);
        this.caseIndex = caseIndex;
        this.bridge = bridge;
    }
}
