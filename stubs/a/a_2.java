// Stand-in for a minified library class (merged helpers: rememberSaveable, buildSerialDescriptor); it holds only the members this program calls.
package a;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** Restores the value through the saver when state was saved, else makes it with init. */
    public static Object M(Object[] inputs, D0.i_2 saver, Function0 init, w.p_2 composer, int changed, int defaults) {
        Object value = composer.E();
        if (value == w.m_2.a) {
            String key = String.valueOf(composer.saveables.size());
            Object saved = composer.restored == null ? null : composer.restored.getParcelable(key);
            value = saved != null ? saver.restore.invoke(saved) : init.invoke();
            composer.V(value);
            Object remembered = value;
            composer.saveables.put(key, () -> saver.save.invoke(composer, remembered));
        }
        return value;
    }

    /**
     * Gives null, unlike the library's buildSerialDescriptor, which always returns a descriptor.
     */
    public static Object g(String serialName, Object kind, Object[] typeParameters, Object builder) {
        return null;
    }
}
