// Stand-in for a minified library class (a coroutine scope); it holds only the members this program calls.
package w2;

import d2.i_2;

public interface u_2 {
    i_2 coroutineContext();
}
