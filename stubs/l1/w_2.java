// Stand-in for a minified library class (a navigation destination); it holds only the members this program calls.
package l1;

import android.os.Bundle;

public final class w_2 {
    public Bundle a(Bundle arguments) {
        return arguments;
    }
}
