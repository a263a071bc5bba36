// Stand-in for a minified library class (merged runtime helpers: mutableStateOf, invalidApplier, Updater.set); it holds only the members this program calls.
package w;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    public static X_2 I(Object value) {
        return new X_2(value);
    }

    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void P(Object value, d0.d_2 block, p_2 composer) {
        if (composer.O || !Intrinsics.areEqual(composer.E(), value)) {
            composer.V(value);
            composer.c(value, block);
        }
    }
}
