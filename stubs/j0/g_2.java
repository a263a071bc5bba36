// Stand-in for a minified library class (a semantics receiver); it holds only the members this program calls.
package j0;

public class g_2 {
    public void b(Object key, Object value) {
    }
}
