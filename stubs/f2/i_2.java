// Stand-in for a minified library class (a suspend lambda: p runs its body); it holds only the members this program calls.
package f2;

import d2.d_2;

public abstract class i_2 implements d_2 {
    public final d_2 completion;

    public i_2(int arity, d_2 completion) {
        this.completion = completion;
    }

    public abstract Object p(Object result);
}
