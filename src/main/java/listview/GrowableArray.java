package listview;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

/**
 * Growable array behind ListWrapper: the first size slots of elements are the elements, in order;
 * the slots after them are null.
 */
public final class GrowableArray
{
    public Object[] elements = new Object[10];

    public int size;

    public final void add(int index, Object element)
    {
        addAll(index, Collections.singletonList(element));
    }

    public final void add(Object element)
    {
        addAll(size, Collections.singletonList(element));
    }

    /**
     * Inserts the collection's elements at index, which may be size to append; true when any was
     * added.
     */
    public final boolean addAll(int index, Collection collection)
    {
        if (index < 0 || index > size)
        {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        Object[] added = collection.toArray();
        if (size + added.length > elements.length)
        {
            // Grows to double or to the exact need, whichever is larger: 10 slots, size 9, adding
            // 3 gives max(20, 12) = 20.
            elements = Arrays.copyOf(elements, Math.max(elements.length * 2, size + added.length));
        }
        // Moves the tail right by the batch length before the batch is copied in; when index
        // equals size nothing moves.
        System.arraycopy(elements, index, elements, index + added.length, size - index);
        System.arraycopy(added, 0, elements, index, added.length);
        size += added.length;
        // False only for an empty collection, which leaves size unchanged.
        return added.length > 0;
    }

    public final void clear()
    {
        // Nulls only the used slots, keeping the rule that slots past size are null; capacity
        // stays.
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }

    public final boolean contains(Object element)
    {
        return indexOf(element) >= 0;
    }

    private int indexOf(Object element)
    {
        for (int index = 0; index < size; index++)
        {
            if (Intrinsics.areEqual(elements[index], element))
            {
                return index;
            }
        }
        return -1;
    }

    public final boolean isEmpty()
    {
        return size == 0;
    }

    /**
     * Removes the first element equal to the argument; false when there is none.
     */
    public final boolean remove(Object element)
    {
        int index = indexOf(element);
        if (index < 0)
        {
            return false;
        }
        removeAt(index);
        return true;
    }

    /**
     * Removes the element at index, which the caller has checked, and returns it.
     */
    public final Object removeAt(int index)
    {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        // Clears the slot freed by the shift, for the same rule.
        elements[--size] = null;
        return removed;
    }
}
