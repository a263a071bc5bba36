// Stand-in for a minified library class (a typeface result); it holds only the members this program calls.
package n0;

import android.graphics.Typeface;

public class m_2 {
    public boolean h;
    public final Object g;

    public m_2(Typeface typeface) {
        g = typeface;
    }
}
