// Stand-in for a minified library class (a layer owner); it holds only the members this program calls.
package C0;

public class c_2 {
    public c_2 h() {
        return this;
    }

    public void d(Object layer, int flags) {
    }
}
