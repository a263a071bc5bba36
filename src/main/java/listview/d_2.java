package listview;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

/**
 * Growable array behind ListWrapper: the first i slots of g are the elements, in order; the slots
 * after them are null.
 */
public final class d_2
{
    public Object[] g = new Object[10];

    public int i;

    public final void a(int index, Object element)
    {
        e(index, Collections.singletonList(element));
    }

    public final void b(Object element)
    {
        e(i, Collections.singletonList(element));
    }

    /**
     * Inserts the collection's elements at index, which may be i to append; true when any was
     * added.
     */
    public final boolean e(int index, Collection collection)
    {
        if (index < 0 || index > i)
        {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + i);
        }
        Object[] added = collection.toArray();
        if (i + added.length > g.length)
        {
            g = Arrays.copyOf(g, Math.max(g.length * 2, i + added.length));
        }
        System.arraycopy(g, index, g, index + added.length, i - index);
        System.arraycopy(added, 0, g, index, added.length);
        i += added.length;
        return added.length > 0;
    }

    public final void g()
    {
        Arrays.fill(g, 0, i, null);
        i = 0;
    }

    public final boolean h(Object element)
    {
        for (int index = 0; index < i; index++)
        {
            if (Intrinsics.areEqual(g[index], element))
            {
                return true;
            }
        }
        return false;
    }

    public final boolean j()
    {
        return i == 0;
    }

    /**
     * Removes the first element equal to the argument; false when there is none.
     */
    public final boolean l(Object element)
    {
        for (int index = 0; index < i; index++)
        {
            if (Intrinsics.areEqual(g[index], element))
            {
                m(index);
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the element at index, which the caller has checked, and returns it.
     */
    public final Object m(int index)
    {
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return removed;
    }
}
