// Stand-in for a minified library class (the app's activity base); it holds only the members this program calls.
package i;

import android.app.Activity;

public class i_2 extends Activity {
}
