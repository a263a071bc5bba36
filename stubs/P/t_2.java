// Stand-in for a minified library class (a graphics layer scope); it holds only the members this program calls.
package P;

public class t_2 {
    public int g;
    public float k, l, m, p, q, r, s, u, v;
    public long n, o, w;

    public void a(float value) {
    }

    public void b(float value) {
    }

    public void c(float value) {
    }

    public void f(float value) {
    }
}
