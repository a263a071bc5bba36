// Stand-in for a minified library class (a reference holder); it holds only the members this program calls.
package m2;

public class k {
    public Object g;
}
