/*
 * Drives MainActivity under Robolectric and checks what the page and its bridge do. Each test
 * starts from a fully set-up activity and reaches the JsBridge through the page's Android
 * JavaScript interface. Results are read from shadows of the WebView, activity, toasts, log and
 * TextToSpeech. Bridge calls finish asynchronously, so tests that use them wait with runUntil;
 * tests that call the activity or the clients directly check at once.
 */
package hampasand.webapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.webkit.PermissionRequest;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.webview.AppWebChromeClient;
import app.webview.AppWebView;
import app.webview.RenderCrashRecoveryClient;
import app.ziture.webapp.core.WebApp;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import webbridge.EvalCallback;
import webbridge.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String CAMERA = "android.permission.CAMERA";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ShadowWebView page;
    private JsBridge bridge;

    @Before
    public void start() {
        // setup runs the activity through create, start and resume, so the screen has composed and
        // the WebView exists before its shadow is taken.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        page = shadowOf(activity.webView);
        // A null here, when no interface is registered under Android, would make every bridge test
        // fail with a NullPointerException.
        bridge = (JsBridge) page.getJavascriptInterface("Android");
    }

    /** Bridge calls run on an IO thread and come back to the main looper; this waits for both. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times with a 10 ms sleep, about five seconds, idling the main looper
        // each round so posted callbacks run; the final assert fails the test if the condition
        // never held.
        for (int tries = 0; tries < 500 && !done.getAsBoolean(); tries++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private ShadowActivity.PermissionsRequest lastRequest() {
        return shadowOf(activity).getLastRequestedPermission();
    }

    /**
     * True when any entry logged under the tag has exactly this message.
     */
    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void startShowsThePageWithItsSettingsClientsAndBridge() {
        // WebApp.onCreate stores the application, so the shared app field is this activity's
        // application.
        assertSame(activity.getApplication(), WebApp.app);
        AppWebView webView = (AppWebView) activity.webView;
        assertSame(activity.getWindow().getDecorView(), webView.getRootView());
        assertTrue(webView.isAttachedToWindow());
        assertEquals("https://web.sample.example", page.getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        // Only the suffix is checked, so the platform's default part before it may vary.
        assertTrue(settings.getUserAgentString().endsWith(" Acme-WebView"));
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, settings.getMixedContentMode());
        assertFalse(settings.getMediaPlaybackRequiresUserGesture());
        assertFalse(settings.getAllowUniversalAccessFromFileURLs());
        assertTrue(page.getWebViewClient() instanceof RenderCrashRecoveryClient);
        assertTrue(page.getWebChromeClient() instanceof AppWebChromeClient);
        assertSame(webView.getNativeAndroidAPI(), bridge);
        assertSame(activity, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener());
    }

    @Test
    public void displayToastShowsALongToast() throws InterruptedException {
        bridge.displayToast("hello");
        runUntil(() -> "hello".equals(ShadowToast.getTextOfLatestToast()));
        // Duration 1 is Toast.LENGTH_LONG.
        assertEquals(1, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void cameraAndVoiceAccessAskTheirPermissions() throws InterruptedException {
        bridge.cameraAccess();
        runUntil(() -> lastRequest() != null);
        // cameraAccess asks for audio recording, camera and audio settings, in this order, under
        // REQUEST_CODE.
        assertArrayEquals(new String[] {"android.permission.RECORD_AUDIO", CAMERA, "android.permission.MODIFY_AUDIO_SETTINGS"}, lastRequest().requestedPermissions);
        assertEquals(MainActivity.REQUEST_CODE, lastRequest().requestCode);

        // Set beforehand so the wait below proves voiceAccess clears it; its request leaves out
        // the camera.
        activity.isCameraRequest = true;
        bridge.voiceAccess();
        runUntil(() -> !activity.isCameraRequest);
        assertArrayEquals(new String[] {"android.permission.RECORD_AUDIO", "android.permission.MODIFY_AUDIO_SETTINGS"}, lastRequest().requestedPermissions);
    }

    @Test
    public void filePickerAsksCameraUntilThePermissionResultGrantsIt() throws InterruptedException {
        bridge.openFilePicker();
        runUntil(() -> activity.isCameraRequest);
        ShadowActivity.PermissionsRequest asked = lastRequest();
        assertArrayEquals(new String[] {CAMERA}, asked.requestedPermissions);

        // Three results in turn: a denial keeps the flag false, a grant under another request code
        // is ignored, and a grant under REQUEST_CODE sets it.
        activity.onRequestPermissionsResult(MainActivity.REQUEST_CODE, new String[] {CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
        assertFalse(activity.cameraPermissionGranted);
        activity.onRequestPermissionsResult(MainActivity.REQUEST_CODE + 1, new String[] {CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED});
        assertFalse(activity.cameraPermissionGranted);
        activity.onRequestPermissionsResult(MainActivity.REQUEST_CODE, new String[] {CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(activity.cameraPermissionGranted);

        // With the camera granted, a second picker call still sets isCameraRequest but asks
        // nothing new, so the last request is the same object as before.
        activity.isCameraRequest = false;
        bridge.openFilePicker();
        runUntil(() -> activity.isCameraRequest);
        assertSame(asked, lastRequest());
    }

    @Test
    public void ttsSpeaksOnlyOnceTheEngineIsReady() throws InterruptedException {
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Before onInit reports success the activity's textToSpeech is null, so the bridge only
        // logs under TTS and the engine speaks nothing.
        bridge.tts("good morning", "en");
        runUntil(() -> logged("TTS", "TTS is not initialized."));
        assertNull(shadowOf(engine).getLastSpokenText());

        // Calling onInit with SUCCESS hands the engine to textToSpeech; the second request then
        // speaks with QUEUE_FLUSH.
        activity.onInit(TextToSpeech.SUCCESS);
        bridge.tts("good morning", "en");
        runUntil(() -> "good morning".equals(shadowOf(engine).getLastSpokenText()));
        assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(engine).getQueueMode());
    }

    @Test
    public void roundTripConcatAsksThePageAndToastsItsAnswer() throws InterruptedException {
        bridge.roundTripConcat("ab", "cd");
        runUntil(() -> page.getLastEvaluatedJavascript() != null);
        // The two arguments are quoted into a call to the page's stringConcat function.
        assertEquals("stringConcat(\"ab\", \"cd\");", page.getLastEvaluatedJavascript());

        // Answers as the page would, with a JSON-encoded string; it is logged under tag i together
        // with the script and shown as a toast still in its quotes.
        page.getLastEvaluatedJavascriptCallback().onReceiveValue("\"abcd\"");
        assertTrue(logged("i", "Executed JS(\"abcd\"):\nstringConcat(\"ab\", \"cd\");"));
        runUntil(() -> "\"abcd\"".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aNullAnswerIsLoggedAndHandedOn() {
        Object[] received = {"unset"};
        // A null answer drops the parenthesised part from the log line and still reaches the
        // consumer as null, replacing the unset marker.
        new EvalCallback("stringConcat(\"a\", \"b\");", answer -> received[0] = answer).onReceiveValue(null);
        assertTrue(logged("i", "Executed JS:\nstringConcat(\"a\", \"b\");"));
        assertNull(received[0]);
    }

    @Test
    public void backGoesThroughThePageHistoryThenPopsTheNavigation() {
        l1.o_2 navController = ((AppWebView) activity.webView).getNavController();
        // With history to go back to, back calls goBack once and leaves the single navigation
        // entry in place.
        page.pushEntryToHistory("https://web.sample.example/next");
        page.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertEquals(1, navController.backStack.size());

        // Without history, back pops the navigation instead of touching the page; a further press
        // still doesn't finish the activity.
        page.setCanGoBack(false);
        activity.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertTrue(navController.backStack.isEmpty());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void thePagesPermissionRequestRunsTheCameraFlowAndIsGranted() {
        String[] asked = {PermissionRequest.RESOURCE_VIDEO_CAPTURE};
        String[][] granted = {null};
        // A minimal request for video capture that records what it is granted.
        PermissionRequest request = new PermissionRequest() {
            @Override
            public Uri getOrigin() {
                return Uri.parse("https://web.sample.example");
            }

            @Override
            public String[] getResources() {
                return asked;
            }

            @Override
            public void grant(String[] resources) {
                granted[0] = resources;
            }

            @Override
            public void deny() {
            }
        };
        // Calls the chrome client directly: it logs under TestPermissionResult, starts the camera
        // flow that asks for CAMERA, and grants the page exactly the resources it asked for.
        page.getWebChromeClient().onPermissionRequest(request);
        assertTrue(logged("TestPermissionResult", "onPermissionRequest in callback"));
        assertTrue(activity.isCameraRequest);
        assertArrayEquals(new String[] {CAMERA}, lastRequest().requestedPermissions);
        assertArrayEquals(asked, granted[0]);
    }

    /**
     * Builds a detail whose didCrash answer is the argument, with priority 0.
     */
    private static RenderProcessGoneDetail gone(boolean crashed) {
        return new RenderProcessGoneDetail() {
            @Override
            public boolean didCrash() {
                return crashed;
            }

            @Override
            public int rendererPriorityAtExit() {
                return 0;
            }
        };
    }

    @Test
    public void aLostRenderProcessRebuildsTheViewOnlyWhenReclaimed() {
        WebView webView = activity.webView;
        // A crash returns false and leaves the view alone; a reclaimed renderer, didCrash false,
        // returns true and destroys the view.
        assertFalse(page.getWebViewClient().onRenderProcessGone(webView, gone(true)));
        assertFalse(page.wasDestroyCalled());
        assertTrue(page.getWebViewClient().onRenderProcessGone(webView, gone(false)));
        assertTrue(page.wasDestroyCalled());
        // The rebuild only shows after the main looper is idled; then the activity holds a new
        // view that is attached and has loaded the page.
        shadowOf(Looper.getMainLooper()).idle();
        WebView fresh = controller.get().webView;
        assertNotSame(webView, fresh);
        assertFalse(shadowOf(fresh).wasDestroyCalled());
        assertTrue(fresh.isAttachedToWindow());
        assertEquals("https://web.sample.example", shadowOf(fresh).getLastLoadedUrl());
    }

    @Test
    public void recreationRestoresTheNavigationStateAndShowsThePageAgain() {
        l1.o_2 before = ((AppWebView) activity.webView).getNavController();
        // Set before recreation and read back from the new controller, a different object, to show
        // navigation state survives through the saved instance state.
        before.f = true;
        controller.recreate();
        MainActivity recreated = controller.get();
        assertNotSame(activity, recreated);
        l1.o_2 after = ((AppWebView) recreated.webView).getNavController();
        assertNotSame(before, after);
        assertTrue(after.f);
        assertEquals(1, after.backStack.size());
        // The restored back stack holds one entry whose h is the webView route name, and the new
        // view loads the page again.
        assertEquals("webView", after.backStack.get(0).h);
        assertEquals("https://web.sample.example", shadowOf(recreated.webView).getLastLoadedUrl());
        assertTrue(recreated.webView.isAttachedToWindow());
    }
}
