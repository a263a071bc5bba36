// Stand-in for a minified library class (a merged lambda target); it holds only the members this program calls.
package E2;

public class i_2 {
    public void b() {
    }
}
