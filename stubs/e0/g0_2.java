// Stand-in for a minified library class (a disposable holder); it holds only the members this program calls.
package e0;

public class g0_2 {
    public g0_2 a;

    public void c() {
    }
}
