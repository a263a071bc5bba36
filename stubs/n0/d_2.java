// Stand-in for a minified library class (a typeface cache holder); it holds only the members this program calls.
package n0;

public class d_2 {
    public d_2 a;
    public Object h;
    public Object i;
}
