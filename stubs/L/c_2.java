// Stand-in for a minified library class (a drag and drop node); it holds only the members this program calls.
package L;

public class c_2 {
    public boolean s_3;
    public Object u;
    public Object t;
    public c_2 g;
}
