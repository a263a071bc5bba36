// Stand-in for a minified library class (alignment lines); it holds only the members this program calls.
package d0;

import java.util.Map;

public class y_2 {
    public a_2 a_3;

    public static void a(y_2 lines, b0.g_2 line, int position, X_2 coordinator) {
    }

    public Map<Object, Object> c(X_2 coordinator) {
        return null;
    }

    public int d(X_2 coordinator, Object line) {
        return 0;
    }
}
