// Stand-in for a minified library class (the navigation graph builder); it holds only the members this program calls.
package l1;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function4;

public final class A_2 {
    public final String startDestination;
    public final LinkedHashMap<String, Function4> routes = new LinkedHashMap<>();

    public A_2(String startDestination) {
        this.startDestination = startDestination;
    }
}
