// Stand-in for a minified library class (a merged lambda; kind 16 makes a navigation controller); it holds only the members this program calls.
package F;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int kind;
    public final Object payload;

    public b_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        return o.a_2.j((Context) payload);
    }
}
