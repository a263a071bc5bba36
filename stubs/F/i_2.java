// Stand-in for a minified library class (a key event node); it holds only the members this program calls.
package F;

public class i_2 {
    public l_2 c;
}
