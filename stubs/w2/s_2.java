// Stand-in for a minified library class (the exception handler key); it holds only the members this program calls.
package w2;

public final class s_2 {
    public static final s_2 g = new s_2();
}
