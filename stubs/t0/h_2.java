// Stand-in for a minified library class (a size); it holds only the members this program calls.
package t0;

public class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
