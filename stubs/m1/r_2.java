// Stand-in for a minified library class (the navigation controller saver's save); it holds only the members this program calls.
package m1;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import l1.i_2;
import l1.o_2;

public final class r_2 implements Function2 {
    public static final r_2 h = new r_2();

    /** Writes the controller's state under the keys its restore reads. */
    @Override
    public Object invoke(Object scope, Object value) {
        o_2 controller = (o_2) value;
        Bundle state = new Bundle();
        if (controller.d != null) {
            state.putBundle("android-support-nav:controller:navigatorState", controller.d);
        }
        // Saves each entry's route alone; the library's entry state also keeps id, destination id,
        // arguments, saved state.
        Parcelable[] backStack = new Parcelable[controller.backStack.size()];
        for (int index = 0; index < backStack.length; index++) {
            backStack[index] = new i_2((String) controller.backStack.get(index).h);
        }
        state.putParcelableArray("android-support-nav:controller:backStack", backStack);
        int[] destIds = new int[controller.m.size()];
        ArrayList<String> ids = new ArrayList<>();
        for (Map.Entry<Integer, String> pair : controller.m.entrySet()) {
            destIds[ids.size()] = pair.getKey();
            ids.add(pair.getValue());
        }
        state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
        state.putStringArrayList("android-support-nav:controller:backStackIds", ids);
        state.putStringArrayList("android-support-nav:controller:backStackStates", new ArrayList<>(controller.n.keySet()));
        for (Map.Entry<String, a2.i_2> saved : controller.n.entrySet()) {
            a2.i_2 deque = saved.getValue();
            state.putParcelableArray("android-support-nav:controller:backStackStates:" + saved.getKey(), Arrays.copyOf(deque.h, deque.size, Parcelable[].class));
        }
        state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.f);
        return state;
    }
}
