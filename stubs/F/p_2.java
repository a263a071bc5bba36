// Stand-in for a minified library class (the mutation policies); it holds only the members this program calls.
package F;

public final class p_2 {
    public static D0.i_2 a;
}
