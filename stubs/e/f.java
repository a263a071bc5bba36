// Stand-in for a minified library class (a lambda holder); it holds only the members this program calls.
package e;

import kotlin.jvm.functions.Function0;

public class f {
    public static Function0 h;
}
