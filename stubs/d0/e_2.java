// Stand-in for a minified library class (the node constructor and property setters); it holds only the members this program calls.
package d0;

public final class e_2 {
    public static final h_2 b = new h_2();
    public static final d_2 c = new d_2();
    public static final d_2 d = new d_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
}
