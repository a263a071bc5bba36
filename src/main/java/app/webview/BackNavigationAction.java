/*
 * Handles a back action by stepping back in page history when it can, and calls navController.k()
 * when the view held in webViewState is null or has no earlier page.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w.X_2;

public final class BackNavigationAction implements Function0 {
    public final l1.o_2 navController;
    public final X_2 webViewState;

    @Override
    public final Object invoke() {
        AppWebView webView = (AppWebView) this.webViewState.getValue();
        // A null value means no view has been stored yet, so the back step goes to navController.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            this.navController.k();
        }
        return Unit.INSTANCE;
    }

    public BackNavigationAction(l1.o_2 navController, X_2 webViewState) {
        this.navController = navController;
        this.webViewState = webViewState;
    }
}
