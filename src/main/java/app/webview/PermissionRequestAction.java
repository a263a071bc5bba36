/*
 * A Function0 whose mode chooses which runtime permissions host asks for. Mode 0 asks for audio
 * recording, camera and audio-settings access together. Mode 1 clears the camera flag and asks
 * only for the two audio permissions. Any other mode sets the camera flag and asks for camera
 * access only while it is not yet granted. Modes 0 and 1 cast host to MainActivity
 * unconditionally, while the default mode does nothing when host is some other type.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import hampasand.webapp.MainActivity;

public final class PermissionRequestAction implements Function0 {
    public final int mode;
    public final i.i_2 host;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                String[] permissions = {"android.permission.RECORD_AUDIO", "android.permission.CAMERA", "android.permission.MODIFY_AUDIO_SETTINGS"};
                ((MainActivity) this.host).askPermissions(permissions);
                break;
            case 1:
                MainActivity activity = (MainActivity) this.host;
                // Unlike mode 0, this mode resets isCameraRequest before asking.
                activity.isCameraRequest = false;
                String[] permissionArray = {"android.permission.RECORD_AUDIO", "android.permission.MODIFY_AUDIO_SETTINGS"};
                activity.askPermissions(permissionArray);
                break;
            default:
                i.i_2 activity2 = this.host;
                // WebViewFactory builds this mode, 2, with the activity as host and hands it to
                // the chrome client.
                MainActivity mainActivity = activity2 instanceof MainActivity ? (MainActivity) activity2 : null;
                if (mainActivity != null) {
                    mainActivity.isCameraRequest = true;
                    if (!mainActivity.cameraPermissionGranted) {
                        String[] permissionArray2 = {"android.permission.CAMERA"};
                        mainActivity.askPermissions(permissionArray2);
                    }
                }
                break;
        }
        return unit;
    }

    public PermissionRequestAction(i.i_2 host, int mode) {
        this.mode = mode;
        this.host = host;
    }
}
