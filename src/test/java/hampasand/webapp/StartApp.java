/*
 * Builds and fully sets up MainActivity under Robolectric, then prints the shown view's class and
 * window attachment, the last loaded page, the user agent and the class behind window.Android; it
 * asserts nothing.
 */
package hampasand.webapp;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Launches the app as its launcher does and prints what a user would see; run by name only. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.webView;
        ShadowWebView page = shadowOf(webView);
        System.out.println("Shown: " + webView.getClass().getSimpleName() + ", in the window: " + webView.isAttachedToWindow());
        System.out.println("Page loaded: " + page.getLastLoadedUrl());
        System.out.println("User agent: " + webView.getSettings().getUserAgentString());
        // Throws NullPointerException if no Android interface was registered.
        System.out.println("Bridge: window.Android = " + page.getJavascriptInterface("Android").getClass().getName());
    }
}
