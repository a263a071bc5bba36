// Stand-in for a minified library class (the navigation controller: keeps a back stack of routes); it holds only the members this program calls.
package l1;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class o_2 {
    public final Context a;
    public Bundle d;
    // Saved back stack, read when a graph is set.
    public Parcelable[] e;
    public boolean f;
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    public final LinkedHashMap<String, a2.i_2> n = new LinkedHashMap<>();
    public Object p;
    public final ArrayList<h_2> backStack = new ArrayList<>();
    public A_2 graph;

    public o_2(Context context) {
        a = context;
    }

    public Object h() {
        return null;
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean k() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    /** Sets the graph; a new back stack starts from the saved one, else from the start route. */
    public void setGraph(A_2 graph) {
        this.graph = graph;
        if (!backStack.isEmpty()) {
            return;
        }
        if (e != null) {
            for (Parcelable state : e) {
                backStack.add(new h_2(((i_2) state).route));
            }
            e = null;
        } else {
            backStack.add(new h_2(graph.startDestination));
        }
    }
}
