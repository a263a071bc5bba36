// Stand-in for a minified library class (a snapshot observer); it holds only the members this program calls.
package G;

public class x_2 {
    public boolean h;
    public final Object f = new Object();
    public w_2 i;
}
