// Stand-in for a minified library class (a result launcher); it holds only the members this program calls.
package c;

public class c_2 {
    public void e() {
    }
}
