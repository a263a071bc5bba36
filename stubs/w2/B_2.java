// Stand-in for a minified library class (the dispatchers); it holds only the members this program calls.
package w2;

public final class B_2 {
    public static final D2.d_2 a = new D2.d_2();
}
