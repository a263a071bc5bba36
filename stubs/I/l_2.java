// Stand-in for a minified library class (the modifier materializer); it holds only the members this program calls.
package I;

public final class l_2 {
    public static k a(w.p_2 composer, k modifier) {
        return modifier;
    }
}
