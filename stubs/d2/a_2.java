// Stand-in for a minified library class (a context element with a key); it holds only the members this program calls.
package d2;

import java.util.concurrent.Executor;

public abstract class a_2 implements i_2 {
    public final Object key;

    public a_2(Object key) {
        this.key = key;
    }

    @Override
    public Executor dispatcher() {
        return null;
    }
}
