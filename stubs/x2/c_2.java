// Stand-in for a minified library class (the IO dispatcher); it holds only the members this program calls.
package x2;

import d2.i_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c_2 implements i_2, Executor {
    /**
     * Unbounded pool; kotlinx Dispatchers.IO limits parallelism.
     */
    private final ExecutorService threads = Executors.newCachedThreadPool(block -> {
        Thread thread = new Thread(block, "io");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable block) {
        threads.execute(block);
    }

    @Override
    public Executor dispatcher() {
        return this;
    }
}
