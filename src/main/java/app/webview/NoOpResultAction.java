/*
 * A Function0 that returns the result of w.d_2.I(null) each time it is called.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

public final class NoOpResultAction implements Function0 {
    @Override
    public final Object invoke() {
        return w.d_2.I(null);
    }
}
