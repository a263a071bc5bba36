/*
 * A Function1 with two modes that decide how target and the argument are read. Mode 0 treats
 * target as the MainActivity and the argument as a WebView, and handles a camera request. Any
 * other mode treats target as a ScriptEvaluator and the argument as a message string, which it
 * launches as a ToastCoroutine on the evaluator's scope. Both modes return Unit.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebView;

import scripting.ScriptEvaluator;

import webbridge.CallbackCoroutine;
import webbridge.ToastCoroutine;

import hampasand.webapp.MainActivity;

public final class CameraPermissionHandler implements Function1 {
    public final int mode;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((WebView) obj, "webView");
                MainActivity mainActivity = (MainActivity) this.target;
                // The flag is set before the grant check, so it is true afterwards whether or not
                // a permission request follows.
                mainActivity.isCameraRequest = true;
                if (!mainActivity.cameraPermissionGranted) {
                    String[] permissionArray = {"android.permission.CAMERA"};
                    mainActivity.askPermissions(permissionArray);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ToastCoroutine task = new ToastCoroutine((String) obj, null, 0);
                ScriptEvaluator component = (ScriptEvaluator) this.target;
                // The message task is wrapped in a CallbackCoroutine and started through v_2.l on
                // the evaluator's own scope, not on a scope held here.
                CallbackCoroutine coroutine = new CallbackCoroutine(task, null);
                w2.v_2.l(component.scope, null, 0, coroutine, 3);
                return unit;
        }
    }

    public CameraPermissionHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
