/*
 * An E_2 whose a() runs one of six teardown actions chosen by kind, casting target to the type
 * that action needs. Kind 0 writes false into a value holder, 1 and 2 call e() on their targets, 3
 * calls c() on the target's field a, 4 calls i() and then a.h() on a W_2, and any other kind
 * closes a dialog and clears its layout content. If kind and the target type don't match, the cast
 * throws ClassCastException.
 */
package app.webview;

import e0.Y0_2;
import e0.g0_2;

import t.W_2;

import w.E_2;
import w.X_2;

public final class DisposeCallback implements E_2 {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                {
                    // WebViewStateUpdater mode 0 pairs this kind with its holder, so disposal
                    // leaves the holder at false.
                    Boolean bool = Boolean.FALSE;
                    ((X_2) target).setValue(bool);
                    return;
                }
            case 1:
                ((c.c_2) target).e();
                return;
            case 2:
                ((c.i_2) target).e();
                return;
            case 3:
                {
                    ((g0_2) target).a.c();
                    return;
                }
            case 4:
                {
                    W_2 observer = (W_2) target;
                    observer.i();
                    observer.a.h();
                    return;
                }
            default:
                {
                    x0.l_2 dialog = (x0.l_2) target;
                    dialog.dismiss();
                    // After dismiss, the layout's content gets a() only when it is present, and i
                    // is then set to null before requestLayout. A second run therefore skips the
                    // a() call.
                    x0.j layout = dialog.m;
                    Y0_2 content = layout.i;
                    if (content != null) {
                        content.a();
                    }
                    layout.i = null;
                    layout.requestLayout();
                    return;
                }
        }
    }
}
