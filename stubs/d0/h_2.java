// Stand-in for a minified library class (the layout node constructor: a row); it holds only the members this program calls.
package d0;

import android.content.Context;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    @Override
    public Object invoke(Object context) {
        return new LinearLayout((Context) context);
    }
}
