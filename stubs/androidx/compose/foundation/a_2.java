// Stand-in for a minified library class (the background modifier); it holds only the members this program calls.
package androidx.compose.foundation;

public final class a_2 {
    /** The background is painting, which this stand-in leaves to the views. */
    public static I.k a(I.k modifier, long color) {
        return modifier;
    }
}
