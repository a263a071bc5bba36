// Stand-in for a minified library class (an observed scope map); it holds only the members this program calls.
package G;

public class w_2 {
    public Object b;
    public q.w_2 c;
    public Object d;
    public w_2 f;

    public void c(Object value, Object token, Object scope, Object values) {
    }

    public void i(Object scope, Object values) {
    }
}
