package hampasand.webapp;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.webview.WebViewScreen;

import kotlin.jvm.functions.Function0;

/**
 * Hosts WebViewScreen, asks for the permissions the page's bridge needs and owns the TextToSpeech
 * engine that the bridge speaks through.
 */
public final class MainActivity extends i.i_2 implements TextToSpeech.OnInitListener {
    /**
     * onRequestPermissionsResult ignores results that carry any other code.
     */
    public static final int REQUEST_CODE = 100;

    public boolean isCameraRequest;

    /**
     * Set from the current grant in onCreate; after that it is only set to true, never back to
     * false.
     */
    public boolean cameraPermissionGranted;

    // Null until the engine reports success, so speech asked for before then is only logged.
    public TextToSpeech textToSpeech;

    public WebView webView;

    // Registered by the "webView" route; back goes through it while that route is shown.
    public Function0 backAction;

    private TextToSpeech engine;

    private w.p_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraPermissionGranted = checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
        engine = new TextToSpeech(this, this);
        FrameLayout content = new FrameLayout(this);
        setContentView(content);
        // Gets the saved bundle, so state written in onSaveInstanceState comes back after
        // recreation.
        composer = new w.p_2(content, savedInstanceState);
        new WebViewScreen(this).invoke(composer, 0);
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech = engine;
        }
    }

    public final void askPermissions(String[] permissions) {
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // The two arrays are index-aligned; only a granted CAMERA entry counts, and a denial keeps
        // an earlier grant.
        for (int i = 0; i < permissions.length; i++) {
            if ("android.permission.CAMERA".equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                cameraPermissionGranted = true;
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (backAction != null) {
            backAction.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written after super into the same bundle that onCreate receives on recreation.
        composer.saveState(outState);
    }
}
