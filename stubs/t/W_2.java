// Stand-in for a minified library class (a scroll observer); it holds only the members this program calls.
package t;

public class W_2 {
    public W_2 a;

    public void i() {
    }

    public void h() {
    }
}
