// Stand-in for a minified library class (an int range); it holds only the members this program calls.
package r2;

public class d_2 {
    public int g;
    public int h;
}
