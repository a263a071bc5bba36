// Stand-in for a minified library class (a focus owner); it holds only the members this program calls.
package y;

public class d_2 {
    public void b(I.i_2 target) {
    }
}
