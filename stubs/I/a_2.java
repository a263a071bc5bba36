// Stand-in for a minified library class (the alignments); it holds only the members this program calls.
package I;

public final class a_2 {
    public static final d_2 g = new d_2();
}
