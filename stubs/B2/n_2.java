// Stand-in for a minified library class (the IO dispatcher holder); it holds only the members this program calls.
package B2;

public final class n_2 {
    public static final x2.c_2 a = new x2.c_2();
}
