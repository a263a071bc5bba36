// Stand-in for a minified library class (the node companion); it holds only the members this program calls.
package d0;

public final class f {
    public static final Object a = new Object();
}
