// Stand-in for a minified library class (the fill modifier); it holds only the members this program calls.
package androidx.compose.foundation.layout;

public final class FillElement implements I.k {
}
