/*
 * A Function1 that takes a PermissionRequest, checks that it is non-null and writes one debug log
 * line. It returns Unit without calling any method on the request, so it neither grants nor denies
 * it.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;
import android.webkit.PermissionRequest;

public final class PermissionRequestLogger implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PermissionRequest) obj, "it");
        Log.d("TestPermissionResult", "onPermissionRequest in callback");
        return Unit.INSTANCE;
    }

    public PermissionRequestLogger() {
    }
}
