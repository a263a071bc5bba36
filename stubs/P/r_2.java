// Stand-in for a minified library class (a transform origin); it holds only the members this program calls.
package P;

public class r_2 {
    public static boolean g(long origin, long other) {
        return origin == other;
    }
}
