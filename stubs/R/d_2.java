// Stand-in for a minified library class (a draw scope); it holds only the members this program calls.
package R;

public class d_2 {
    public Object b;
    public Object c;

    public d_2 v() {
        return this;
    }

    public Object r() {
        return null;
    }

    public d_2 h() {
        return this;
    }

    public void G(Object canvas) {
    }

    public void a() {
    }

    public void c() {
    }
}
