// Stand-in for a minified library class (a coroutine exception handler); it holds only the members this program calls.
package w2;

import d2.i_2;

public interface t_2 {
    void c(i_2 context, Throwable exception);
}
