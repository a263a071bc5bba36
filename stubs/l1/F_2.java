// Stand-in for a minified library class (a navigator state); it holds only the members this program calls.
package l1;

public final class F_2 {
    public o_2 h;
}
