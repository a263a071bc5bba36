package webbridge;

import android.widget.Toast;

import app.ziture.webapp.core.WebApp;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import d2.d_2;

import f2.i_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows message as a toast with duration Toast.LENGTH_LONG.
 */
public final class ToastCoroutine extends i_2 implements Function1
{
    @Override
    public final Object invoke(Object obj)
    {
        d_2 completion = (d_2) obj;
        switch (caseIndex)
        {
            case 0:
            {
                String s = message;
                ToastCoroutine cor1 = new ToastCoroutine(s, completion, 0);
                Unit unit = Unit.INSTANCE;
                cor1.p(unit);
                return unit;
            }
            default:
            {
                String s = message;
                ToastCoroutine cor2 = new ToastCoroutine(s, completion, 1);
                Unit unit = Unit.INSTANCE;
                cor2.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object result)
    {
        // Both cases do the same work. caseIndex only matters in that invoke passes it on to the copy.
        switch (caseIndex)
        {
            case 0:
            {
                ResultKt.throwOnFailure(result);
                WebApp app2 = WebApp.app;
                // WebApp.app must be set before any toast runs. If it is null,
                // Intrinsics.throwUninitializedPropertyAccessException("app") is
                // called, and the throw null ends this call with a NullPointerException if that
                // returns.
                if (app2 == null)
                {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                Toast.makeText(app2, message, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }
            default:
            {
                ResultKt.throwOnFailure(result);
                WebApp app1 = WebApp.app;
                if (app1 == null)
                {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                Toast.makeText(app1, message, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }
        }
    }

    public final int caseIndex;

    public final String message;

    /**
     * caseIndex is stored as given. displayToast passes 1.
     */
    public ToastCoroutine(String toast, d_2 completion, int caseIndex)
    {
        super(1, completion);

        this.caseIndex = caseIndex;
        this.message = toast;
    }
}
