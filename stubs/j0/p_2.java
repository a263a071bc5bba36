// Stand-in for a minified library class (the semantics properties holder); it holds only the members this program calls.
package j0;

public class p_2 {
    public static Object a;
}
