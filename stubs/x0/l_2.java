// Stand-in for a minified library class (a dialog wrapper); it holds only the members this program calls.
package x0;

public class l_2 {
    public j m;

    public void dismiss() {
    }
}
