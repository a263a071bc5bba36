// Stand-in for a minified library class (a node coordinator); it holds only the members this program calls.
package d0;

public class X_2 {
    public X_2 u;
}
