// Stand-in for a minified library class (a saver); it holds only the members this program calls.
package D0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public final Function2 save;
    public final int kind;
    public final Function1 restore;

    public i_2(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
