// Stand-in for a minified library class (a typeface request); it holds only the members this program calls.
package n0;

public class l_2 {
    public final h_2 a;
    public final int b;
    public final Object c;
    public final Object d;

    public l_2(h_2 weight, int style, Object synthesis, Object resourceLoaderCacheKey) {
        a = weight;
        b = style;
        c = synthesis;
        d = resourceLoaderCacheKey;
    }
}
