// Stand-in for a minified library class (the scope builders: CoroutineScope and launch); it holds only the members this program calls.
package w2;

import d2.i_2;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    public static B2.d_2 a(i_2 context) {
        return new B2.d_2(context);
    }

    /** Launches block on the dispatcher of the scope's context, joined with context when given. */
    public static void l(u_2 scope, i_2 context, int start, Function1 block, int defaults) {
        i_2 joined = context == null ? scope.coroutineContext() : a0.a_2.C(scope.coroutineContext(), context);
        joined.dispatcher().execute(() -> block.invoke(null));
    }
}
