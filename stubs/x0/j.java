// Stand-in for a minified library class (a dialog layout); it holds only the members this program calls.
package x0;

public class j {
    public e0.Y0_2 i;

    public void requestLayout() {
    }
}
