// Stand-in for a minified library class (an alignment lines owner); it holds only the members this program calls.
package d0;

import java.util.Map;

public class a_2 {
    public boolean b;
    public Map<Object, Object> i;

    public boolean f() {
        return false;
    }

    public a_2 u() {
        return this;
    }

    public void c() {
    }

    public X_2 y() {
        return null;
    }
}
