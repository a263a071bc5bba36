package listview;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMutableListIterator;

/**
 * cursor is the index of the element next() will return. next() reads and then advances, while
 * previous() steps back and then reads.
 */
public final class ListCursor implements ListIterator, KMutableListIterator
{
    public final List list;

    public int cursor;

    // Index of the element the last next() or previous() returned; set() and remove() act on it.
    private int last = -1;

    @Override
    public final void add(Object obj)
    {
        // Inserts at the cursor and moves past the new element, so next() returns the element that
        // followed the cursor.
        list.add(cursor, obj);
        cursor++;
    }

    @Override
    public final boolean hasNext()
    {
        // Reads list.size() on every call, so additions and removals through the list are seen.
        return cursor < list.size();
    }

    @Override
    public final boolean hasPrevious()
    {
        return cursor > 0;
    }

    @Override
    public final Object next()
    {
        int c = cursor++;
        last = c;
        return list.get(c);
    }

    @Override
    public final int nextIndex()
    {
        return cursor;
    }

    @Override
    public final Object previous()
    {
        int c = --cursor;
        last = c;
        return list.get(c);
    }

    @Override
    public final int previousIndex()
    {
        return cursor - 1;
    }

    @Override
    public final void remove()
    {
        // Removes the element that was last returned and moves the cursor to its index.
        int c = cursor = last;
        list.remove(c);
    }

    @Override
    public final void set(Object obj)
    {
        list.set(last, obj);
    }

    public ListCursor(int cursor, List list)
    {
        this.list = list;
        this.cursor = cursor;
    }
}
