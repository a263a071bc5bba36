// Stand-in for a minified library class (a row measure policy); it holds only the members this program calls.
package v;

public final class e_2 implements b0.n_2 {
    public final I.d_2 alignment;
    public final boolean flag;

    public e_2(I.d_2 alignment, boolean flag) {
        this.alignment = alignment;
        this.flag = flag;
    }
}
