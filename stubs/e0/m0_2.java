// Stand-in for a minified library class (a layer node); it holds only the members this program calls.
package e0;

import kotlin.jvm.functions.Function2;

public class m0_2 {
    public Function2 j;
}
