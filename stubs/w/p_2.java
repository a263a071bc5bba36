// Stand-in for a minified library class (the composer); it holds only the members this program calls.
package w;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composes once into content: remembered values take slots in order, nodes are views added to
 * the current one, and rememberSaveable values are saved into the activity's state.
 */
public final class p_2 {
    public final e_2 a;
    // Inserting: each composer here runs one first composition, so nothing is read back.
    public boolean O = true;
    public int P;
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slot;
    private final h0_2 locals = new h0_2();
    public final Bundle restored;
    public final LinkedHashMap<String, Function0> saveables = new LinkedHashMap<>();

    public p_2(ViewGroup content, Bundle savedInstanceState) {
        a = new e_2(content);
        locals.put(AndroidCompositionLocals_androidKt.b, content.getContext());
        restored = savedInstanceState == null ? null : savedInstanceState.getBundle("w.p_2");
    }

    public void saveState(Bundle outState) {
        Bundle saved = new Bundle();
        for (Map.Entry<String, Function0> saveable : saveables.entrySet()) {
            saved.putParcelable(saveable.getKey(), (Parcelable) saveable.getValue().invoke());
        }
        outState.putBundle("w.p_2", saved);
    }

    public boolean u() {
        return !O;
    }

    public void I() {
    }

    public h0_2 k() {
        return locals;
    }

    public Object i(Object key) {
        return locals.get(key);
    }

    public void P() {
    }

    public void j(d0.h_2 constructor) {
        ViewGroup node = (ViewGroup) constructor.invoke(a.current.getContext());
        a.current.addView(node);
        a.current = node;
    }

    public void Y() {
    }

    /** Sets a property of the current node; this stand-in lays nothing out from them. */
    public void c(Object value, d0.d_2 block) {
    }

    public Object E() {
        return O ? m_2.a : slots.get(slot++);
    }

    public void V(Object value) {
        if (O) {
            slots.add(value);
        } else {
            slots.set(slot - 1, value);
        }
    }

    public void M(int key) {
    }

    public void o(boolean isNode) {
        if (isNode) {
            a.current = (ViewGroup) a.current.getParent();
        }
    }

    public boolean f(Object value) {
        if (!O && Intrinsics.areEqual(E(), value)) {
            return false;
        }
        V(value);
        return true;
    }

    public boolean d(Object value) {
        if (!O && E() == value) {
            return false;
        }
        V(value);
        return true;
    }
}
