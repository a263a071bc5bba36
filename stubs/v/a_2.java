// Stand-in for a minified library class (the row measure policy cache); it holds only the members this program calls.
package v;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static final Map<Object, Object> a = new HashMap<>();
}
