// Stand-in for a minified library class (the applier); it holds only the members this program calls.
package w;

import android.view.ViewGroup;

public final class e_2 {
    public ViewGroup current;

    public e_2(ViewGroup root) {
        current = root;
    }
}
