package webbridge;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import d2.d_2;

import f2.i_2;

import w2.B_2;

/**
 * The block launched on a bridge scope: hands the bridge coroutine callback to the main thread,
 * where Toast, WebView and permission calls must run.
 */
public final class CallbackCoroutine extends i_2 implements Function1
{
    public final Function1 callback;

    public CallbackCoroutine(Function1 callback, d_2 completion)
    {
        super(1, completion);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // Each call builds a new instance with the given completion and runs its body at once.
        CallbackCoroutine coroutine = new CallbackCoroutine(callback, (d_2) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result)
    {
        // A failed result is rethrown before the callback is scheduled.
        ResultKt.throwOnFailure(result);
        B_2.a.execute(() -> callback.invoke(this));
        return Unit.INSTANCE;
    }
}
