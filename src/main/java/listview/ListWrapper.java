package listview;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableList;

/**
 * Exposes backing as a List. Only the first backing.size slots of backing.elements are elements,
 * and get, set, indexOf and lastIndexOf read that array directly.
 */
public final class ListWrapper implements List, KMutableList
{
    public final GrowableArray backing;

    @Override
    public final boolean add(Object obj)
    {
        backing.add(obj);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection)
    {
        // Appends at backing.size, the current end, so this matches addAll(size(), collection).
        return backing.addAll(backing.size, collection);
    }

    @Override
    public final ListIterator listIterator()
    {
        // Both iterators start at 0. listIterator(index) stores index as given, with no check
        // here.
        return new ListCursor(0, this);
    }

    @Override
    public final boolean remove(Object obj)
    {
        return backing.remove(obj);
    }

    @Override
    public final Object[] toArray()
    {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final void add(int index, Object element)
    {
        backing.add(index, element);
    }

    @Override
    public final ListIterator listIterator(int index)
    {
        return new ListCursor(index, this);
    }

    @Override
    public final Object remove(int index)
    {
        s.f.j(index, this);
        return backing.removeAt(index);
    }

    @Override
    public final Object[] toArray(Object[] array)
    {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final boolean addAll(int index, Collection collection)
    {
        return backing.addAll(index, collection);
    }

    public ListWrapper(GrowableArray backing)
    {
        this.backing = backing;
    }

    @Override
    public final void clear()
    {
        backing.clear();
    }

    @Override
    public final boolean contains(Object obj)
    {
        return backing.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection)
    {
        boolean is = true;

    for (Object next: collection)
    {
        if (backing.contains(next))
        {
            continue;
        }
        is = false;
        break;
    }
        return is;
    }

    @Override
    public final Object get(int index)
    {
        s.f.j(index, this);
        // Reads the array slot directly, so index must be below backing.size. Higher slots are
        // not list elements.
        return backing.elements[index];
    }

    @Override
    public final int indexOf(Object obj)
    {
        int size = backing.size;
        if (size > 0)
        {
            Object[] objArr = backing.elements;
            int index = 0;

            // Compares with the argument first and stops at the first match. For [a, b, a],
            // indexOf(a) is 0 and lastIndexOf(a) is 2.
            while (!Intrinsics.areEqual(obj, objArr[index]))
            {
                index++;
                if (index < size)
                {
                    continue;
                }
                else
                {
                    return -1;
                }
            }
            return index;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty()
    {
        return backing.isEmpty();
    }

    @Override
    public final Iterator iterator()
    {
        return new ListCursor(0, this);
    }

    @Override
    public final int lastIndexOf(Object obj)
    {
        int index = backing.size;
        if (index > 0)
        {
            Object[] objArr = backing.elements;
            index = index - 1;

        // Scans from backing.size - 1 down to 0, so the highest matching index wins.
        while (!Intrinsics.areEqual(obj, objArr[index]))
        {
            index = index - 1;
            if (index >= 0)
            {
                continue;
            }
            else
            {
                return -1;
            }
        }
            return index;
        }
        return -1;
    }

    @Override
    public final boolean removeAll(Collection collection)
    {
        boolean is = false;

        // An empty collection returns false without touching backing. Otherwise the result reports
        // only whether the size changed, and a duplicate in collection calls remove again.
        if (!collection.isEmpty())
        {
            int size = backing.size;

            for (Object element: collection)
            {
                backing.remove(element);
            }
            if (size != this.backing.size)
            {
                is = true;
            }
        }
        return is;
    }

    @Override
    public final boolean retainAll(Collection collection)
    {
        int size = backing.size;

        // Walks from the end so that removing an index does not shift positions still to be
        // visited. For size 3, removing index 2 leaves 1 and 0 unchanged.
        for (int index = size - 1; -1 < index; index--)
        {
            if (!collection.contains(backing.elements[index]))
            {
                backing.removeAt(index);
            }
        }
        return size != this.backing.size;
    }

    @Override
    public final Object set(int index, Object element)
    {
        s.f.j(index, this);
        // Writes into the array without changing backing.size and returns the replaced value.
        Object[] objArr = backing.elements;
        Object old = objArr[index];
        objArr[index] = element;
        return old;
    }

    @Override
    public final int size()
    {
        return backing.size;
    }

    @Override
    public final List subList(int startIndex, int endIndex)
    {
        // The SubList gets this list and endIndex as its end bound, not a count.
        s.f.k(this, startIndex, endIndex);
        return new SubList(this, startIndex, endIndex);
    }
}
