/*
 * Presents a window of another list, backing, as a list of its own, adding offset to each view
 * index and forwarding reads and writes to backing. The size field is not a count: it holds the
 * exclusive end of the window in backing's indices, so size() returns size minus offset and
 * isEmpty tests size equal to offset. Each method here that adds or removes through the view moves
 * size by the same amount, so the window keeps covering the same elements.
 */
package listview;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableList;

public final class SubList implements List, KMutableList
{
    /**
     * Parent list that holds all the elements; a nested view made by subList uses this view as its
     * backing.
     */
    public final List backing;

    /**
     * Exclusive end index in backing. With offset 2 and size 5 the view covers backing indices 2,
     * 3 and 4, and size() returns 3.
     */
    public int size;

    public final int offset;

    @Override
    public final boolean add(Object obj)
    {
        // Inserts at backing index size, the slot just past the window, then widens the window by
        // one.
        int index = this.size;
        this.size = index + 1;
        backing.add(index, obj);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection collection)
    {
        // The window grows by collection.size() whatever backing.addAll returns, and the result
        // only reports whether the collection was non-empty.
        backing.addAll(index + offset, collection);
        int size = this.size;
        this.size = collection.size() + size;
        return collection.size() > 0;
    }

    @Override
    public final ListIterator listIterator()
    {
        return new ListCursor(0, this);
    }

    @Override
    public final boolean remove(Object property)
    {
        // Scans backing indices offset through size - 1 and removes only the first match,
        // shrinking the window by one.
        int i = this.size;
        for (int index = offset; index < i; index++)
        {
            if (Intrinsics.areEqual(backing.get(index), property))
            {
                backing.remove(index);
                this.size -= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object[] toArray()
    {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final void add(int index, Object obj)
    {
        backing.add(index + this.offset, obj);
        this.size += 1;
    }

    @Override
    public final ListIterator listIterator(int index)
    {
        return new ListCursor(index, this);
    }

    @Override
    public final Object[] toArray(Object[] array)
    {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final boolean addAll(Collection collection)
    {
        // Needs no offset because size is already a backing index, so this appends at the window's
        // end.
        backing.addAll(this.size, collection);
        int size = this.size;
        this.size = collection.size() + size;
        return collection.size() > 0;
    }

    @Override
    public final Object remove(int index)
    {
        s.f.j(index, this);
        Object removed = backing.remove(index + this.offset);
        this.size -= 1;
        return removed;
    }

    public SubList(List list, int startIndex, int endIndex)
    {
        this.backing = list;
        this.offset = startIndex;
        // endIndex is stored unchanged; since startIndex and endIndex share the parent's index
        // space, it serves directly as the window's absolute end.
        this.size = endIndex;
    }

    @Override
    public final void clear()
    {
        // Removes from the last window slot down to offset so each removal leaves the lower
        // indices in place; with offset 2 and size 5 it removes backing indices 4, 3 and 2, then
        // sets size to 2.
        int index = this.size - 1;
        int index2 = this.offset;
        if (index2 <= index)
        {
            while (true)
            {
                backing.remove(index);
                if (index == index2)
                {
                    break;
                }
                index--;
            }
        }
        this.size = this.offset;
    }

    @Override
    public final boolean contains(Object property)
    {
        int i = this.size;
        for (int index = offset; index < i; index++)
        {
            if (Intrinsics.areEqual(backing.get(index), property))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection)
    {
        for (Object n: collection)
        {
            if (contains(n))
            {
                continue;
            }
            else
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index)
    {
        s.f.j(index, this);
        return backing.get(index + this.offset);
    }

    @Override
    public final int indexOf(Object property)
    {
        int i = this.size;
        for (int index = offset; index < i; index++)
        {
            if (Intrinsics.areEqual(backing.get(index), property))
            {
                // Turns the backing index back into a view index; a match at backing index 4 with
                // offset 2 returns 2.
                return index - this.offset;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty()
    {
        return this.size == this.offset;
    }

    @Override
    public final Iterator iterator()
    {
        // The cursor walks this view, so its get, set, add and remove calls pass through the
        // offset handling here.
        return new ListCursor(0, this);
    }

    @Override
    public final int lastIndexOf(Object property)
    {
        // Scans downward from size - 1 to offset so the highest match wins, and returns -1 once
        // the offset slot also fails.
        int index = this.size - 1;
        int index2 = this.offset;
        if (index2 <= index)
        {
            while (!Intrinsics.areEqual(backing.get(index), property))
            {
                if (index != index2)
                {
                    index--;
                    continue;
                }
                return -1;
            }
            return index - index2;
        }
        return -1;
    }

    @Override
    public final boolean removeAll(Collection collection)
    {
        int i = this.size;

        // Each element removes at most one match through remove(Object), so a duplicate in
        // collection removes another copy; the result compares the window end before and after.
        for (Object element: collection)
        {
            remove(element);
        }
        return i != this.size;
    }

    @Override
    public final boolean retainAll(Collection collection)
    {
        int i = this.size;
        // Walks from the last slot down to offset so removals never shift indices still to be
        // visited, shrinking size once per removed element.
        int index = i - 1;
        int index2 = this.offset;
        if (index2 <= index)
        {
            while (true)
            {
                if (!collection.contains(backing.get(index)))
                {
                    backing.remove(index);
                    this.size -= 1;
                }
                if (index == index2)
                {
                    break;
                }
                index--;
            }
        }
        return i != this.size;
    }

    @Override
    public final Object set(int index, Object obj)
    {
        s.f.j(index, this);
        return backing.set(index + this.offset, obj);
    }

    @Override
    public final int size()
    {
        return this.size - this.offset;
    }

    @Override
    public final List subList(int startIndex, int endIndex)
    {
        s.f.k(this, startIndex, endIndex);
        // startIndex and endIndex are indices in this view, so the nested view reaches backing
        // through this view's get, add and remove.
        return new SubList(this, startIndex, endIndex);
    }
}
