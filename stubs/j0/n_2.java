// Stand-in for a minified library class (the semantics properties); it holds only the members this program calls.
package j0;

public class n_2 {
    public static Object a;
}
