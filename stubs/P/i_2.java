// Stand-in for a minified library class (a color); it holds only the members this program calls.
package P;

public final class i_2 {
    public static long c;

    public static boolean a(long color, long other) {
        return color == other;
    }
}
