/*
 * A FrameLayout whose own onTouchEvent reports every event as consumed, so none passes on to views
 * behind it. Children still get their chance first through normal dispatch.
 */
package app.webview;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;

public final class TouchBlockLayout extends FrameLayout {
    @Override
    public final boolean onTouchEvent(MotionEvent evt) {
        Intrinsics.checkNotNullParameter(evt, "evt");
        return true; // block all touch events
    }

    public TouchBlockLayout(Context context) {
        super(context);
    }
}
