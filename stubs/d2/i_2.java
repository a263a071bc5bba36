// Stand-in for a minified library class (a coroutine context); it holds only the members this program calls.
package d2;

import java.util.concurrent.Executor;

public interface i_2 {
    /** The executor that runs what is launched in this context, or null when this part names none. */
    Executor dispatcher();
}
