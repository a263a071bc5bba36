// Stand-in for a minified library class (the main-thread dispatcher); it holds only the members this program calls.
package D2;

import android.os.Handler;
import android.os.Looper;

import d2.i_2;

import java.util.concurrent.Executor;

public final class d_2 implements i_2, Executor {
    @Override
    public void execute(Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }

    @Override
    public Executor dispatcher() {
        return this;
    }
}
