// Stand-in for a minified library class (a scope over a context); it holds only the members this program calls.
package B2;

import d2.i_2;

import w2.u_2;

public final class d_2 implements u_2 {
    public final i_2 context;

    public d_2(i_2 context) {
        this.context = context;
    }

    @Override
    public i_2 coroutineContext() {
        return context;
    }
}
