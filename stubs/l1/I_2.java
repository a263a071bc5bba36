// Stand-in for a minified library class (a navigator); it holds only the members this program calls.
package l1;

public final class I_2 {
    public F_2 state;

    public w_2 c(w_2 destination) {
        return destination;
    }

    public F_2 b() {
        return state;
    }
}
