// Stand-in for a minified library class (the frame clock holder); it holds only the members this program calls.
package w;

import android.view.Choreographer;

public final class z_2 {
    public static Choreographer h;
}
