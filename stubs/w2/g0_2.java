// Stand-in for a minified library class (a supervisor job); it holds only the members this program calls.
package w2;

import d2.i_2;

import java.util.concurrent.Executor;

public final class g0_2 implements i_2 {
    public final Object parent;

    /**
     * Parent only stored; kotlinx SupervisorJob becomes its child.
     */
    public g0_2(Object parent) {
        this.parent = parent;
    }

    @Override
    public Executor dispatcher() {
        return null;
    }
}
