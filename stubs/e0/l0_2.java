// Stand-in for a minified library class (a one-shot flag holder); it holds only the members this program calls.
package e0;

import java.util.concurrent.atomic.AtomicBoolean;

public class l0_2 {
    public static final AtomicBoolean b = new AtomicBoolean();
}
