// Stand-in for a minified library class (a composition); it holds only the members this program calls.
package e0;

public class Y0_2 {
    public void a() {
    }
}
