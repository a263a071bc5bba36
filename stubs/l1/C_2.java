// Stand-in for a minified library class (the navigation host controller); it holds only the members this program calls.
package l1;

import android.content.Context;

public final class C_2 extends o_2 {
    public C_2(Context context) {
        super(context);
    }
}
