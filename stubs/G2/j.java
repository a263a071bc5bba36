// Stand-in for a minified library class (an empty builder); it holds only the members this program calls.
package G2;

public class j {
    public static Object h;
}
