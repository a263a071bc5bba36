// Stand-in for a minified library class (merged helpers: context plus, error, traversal, list of one); it holds only the members this program calls.
package a0;

import d2.i_2;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class a_2 {
    /** The sum of two contexts: the right one's dispatcher wins, as with plus. */
    public static i_2 C(i_2 left, i_2 right) {
        Executor dispatcher = right.dispatcher() != null ? right.dispatcher() : left.dispatcher();
        return () -> dispatcher;
    }

    public static void K(String message) {
        throw new IllegalStateException(message);
    }

    public static void N(Object node, Object visit) {
    }

    public static Object y(String text) {
        return Collections.singletonList(text);
    }
}
