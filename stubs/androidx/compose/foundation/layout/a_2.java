// Stand-in for a minified library class (the size modifiers); it holds only the members this program calls.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final FillElement a = new FillElement();
}
