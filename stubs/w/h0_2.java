// Stand-in for a minified library class (the composition local map); it holds only the members this program calls.
package w;

import java.util.HashMap;

public final class h0_2 extends HashMap<Object, Object> {
}
