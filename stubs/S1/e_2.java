// Stand-in for a minified library class (the back stack entry factory); it holds only the members this program calls.
package S1;

import android.content.Context;
import android.os.Bundle;

import l1.h_2;
import l1.w_2;

public final class e_2 {
    public static Object d(Context context, w_2 destination, Bundle arguments, Object lifecycleState, Object viewModelStore) {
        return new h_2(destination);
    }
}
