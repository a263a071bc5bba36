// Stand-in for a minified library class (a font weight); it holds only the members this program calls.
package n0;

public class h_2 {
    public static h_2 i;
    public int g;
}
