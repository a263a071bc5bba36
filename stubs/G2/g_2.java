// Stand-in for a minified library class (a class descriptor); it holds only the members this program calls.
package G2;

public class g_2 {
    public String[] e;
    public f[] f;
}
