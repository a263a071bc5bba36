// Stand-in for a minified library class (a graphics layer); it holds only the members this program calls.
package S;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public Object l;
    public boolean n;
    public boolean v;
    public Function1 d;
}
