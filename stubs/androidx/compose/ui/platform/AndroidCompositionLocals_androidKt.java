// Stand-in for a minified library class (the Android composition locals); it holds only the members this program calls.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object a = "LocalConfiguration";
    public static final Object b = "LocalContext";
}
