// Stand-in for a minified library class (a back stack entry); it holds only the members this program calls.
package l1;

import android.os.Bundle;

public final class h_2 {
    public final Object h;

    public h_2(Object destination) {
        h = destination;
    }

    /** The entry's arguments; the routes here take none. */
    public Bundle d() {
        return null;
    }
}
