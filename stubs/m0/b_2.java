// Stand-in for a minified library class (a cache); it holds only the members this program calls.
package m0;

public class b_2 {
    public Object a(Object key) {
        return null;
    }

    public void b(Object key, Object value) {
    }

    public void c(Object key) {
    }
}
