// Stand-in for a minified library class (a continuation); it holds only the members this program calls.
package y2;

public class f {
    public void l(Object value) {
    }
}
