// Stand-in for a minified library class (a merged holder); it holds only the members this program calls.
package B1;

public class c_2 {
    public Object h;
}
