package app.webview;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import hampasand.webapp.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Chrome client that answers the page's permission requests: it hands the request to
 * onPermissionRequest, runs the camera flow and grants the page what it asked for.
 */
public final class AppWebChromeClient extends WebChromeClient {
    public final MainActivity activity;
    public final Function1 onPermissionRequest;
    public final Function0 cameraAction;

    /**
     * Runs onPermissionRequest, then cameraAction, then grants exactly the resources the page
     * asked for; the request is never denied here, whatever the camera flow does.
     */
    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        onPermissionRequest.invoke(request);
        cameraAction.invoke();
        request.grant(request.getResources());
    }

    public AppWebChromeClient(MainActivity activity, Function1 onPermissionRequest, Function0 cameraAction) {
        this.activity = activity;
        this.onPermissionRequest = onPermissionRequest;
        this.cameraAction = cameraAction;
    }
}
