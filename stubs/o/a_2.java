// Stand-in for a minified library class (merged navigation helpers: NavHost, composable, rememberNavController); it holds only the members this program calls.
package o;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import l1.A_2;
import l1.C_2;
import l1.h_2;

public final class a_2 {
    /** Builds the graph, sets it on the controller and composes the current entry's route. */
    public static void c(C_2 navController, String startDestination, I.k modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Function1 builder, w.p_2 composer, int changed, int defaults) {
        A_2 graph = new A_2(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph);
        if (!navController.backStack.isEmpty()) {
            h_2 entry = navController.backStack.get(navController.backStack.size() - 1);
            graph.routes.get((String) entry.h).invoke(null, entry, composer, 0);
        }
    }

    public static void n(A_2 builder, String route, E.c_2 content) {
        builder.routes.put(route, content);
    }

    public static C_2 j(Context context) {
        return new C_2(context);
    }

    public static boolean t(int style, int other) {
        return style == other;
    }
}
