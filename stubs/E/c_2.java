// Stand-in for a minified library class (a composable lambda); it holds only the members this program calls.
package E;

import kotlin.jvm.functions.Function4;

public final class c_2 implements Function4 {
    public final int key;
    public final boolean tracked;
    public final Function4 block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = (Function4) block;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return block.invoke(scope, entry, composer, changed);
    }
}
