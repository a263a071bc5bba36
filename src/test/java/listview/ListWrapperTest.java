/*
 * Checks that ListWrapper over a fresh GrowableArray behaves as a java.util.List: insertion and
 * removal, index errors that leave the list unchanged, live nested sub-lists, and in-place sort,
 * reverse and replaceAll.
 */
package listview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

public class ListWrapperTest {
    /**
     * Every list in these tests starts from a new, empty GrowableArray filled through addAll.
     */
    private static List<Object> listOf(Object... elements) {
        List<Object> list = new ListWrapper(new GrowableArray());
        list.addAll(Arrays.asList(elements));
        return list;
    }

    @Test
    public void worksAsAList() {
        List<Object> list = listOf("b", "d");
        list.add("e");
        list.add(0, "a");
        list.add(2, "c");
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), new ArrayList<>(list));
        // Inserts x, y, x at index 1, taking the size from 5 to 8; the empty addAll after it
        // returns false.
        assertTrue(list.addAll(1, Arrays.asList("x", "y", "x")));
        assertFalse(list.addAll(Collections.emptyList()));
        // Twenty integers take the size from 8 to 28, past GrowableArray's initial 10 slots, so
        // the array must grow.
        for (int index = 0; index < 20; index++) {
            list.add(index);
        }
        assertEquals(28, list.size());
        // An int argument selects remove by index: index 27 is the last of the integers 0 to 19,
        // which start at index 8.
        assertEquals(19, list.remove(27));
        // Keeping only the letters drops every integer, leaving a x y x b c d e.
        list.retainAll(Arrays.asList("a", "b", "c", "d", "e", "x", "y"));
        assertEquals(Arrays.asList("a", "x", "y", "x", "b", "c", "d", "e"), new ArrayList<>(list));
        assertEquals(1, list.indexOf("x"));
        assertEquals(3, list.lastIndexOf("x"));
        assertEquals(-1, list.indexOf("z"));
        assertEquals("y", list.set(2, "z"));
        assertEquals("z", list.get(2));
        // Only the first x, at index 1, goes, so contains still finds the other.
        assertTrue(list.remove("x"));
        assertFalse(list.remove("q"));
        assertTrue(list.contains("x"));
        assertTrue(list.containsAll(Arrays.asList("a", "e")));
        assertTrue(list.removeAll(Arrays.asList("x", "z")));
        assertArrayEquals(new Object[] {"a", "b", "c", "d", "e"}, list.toArray());
        assertArrayEquals(new String[] {"a", "b", "c", "d", "e"}, list.toArray(new String[0]));

        // An iterator started at size walks backwards with previous.
        ListIterator<Object> backwards = list.listIterator(list.size());
        StringBuilder reversed = new StringBuilder();
        while (backwards.hasPrevious()) {
            reversed.append(backwards.previous());
        }
        assertEquals("edcba", reversed.toString());
        list.clear();
        assertTrue(list.isEmpty());
    }

    @Test
    public void anIndexPastTheSizeThrows() {
        List<Object> list = listOf("a", "b");
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.set(-1, "x"));
        assertThrows(IndexOutOfBoundsException.class, () -> list.remove(2));
        // Index 3 is past size 2; index 2 would append.
        assertThrows(IndexOutOfBoundsException.class, () -> list.add(3, "x"));
        assertThrows(IndexOutOfBoundsException.class, () -> list.addAll(-1, Arrays.asList("x")));
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(0, 3));
        // A start after the end is an argument error, not an index error.
        assertThrows(IllegalArgumentException.class, () -> list.subList(2, 1));
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(list));
    }

    @Test
    public void subListIsALiveWindowThatNests() {
        List<Object> list = listOf("a", "b", "c", "d", "e", "f");
        List<Object> window = list.subList(1, 5);
        assertEquals(Arrays.asList("b", "c", "d", "e"), new ArrayList<>(window));
        // add on the window inserts at its end, index 5 of the list, before f; removing c and
        // setting window index 0 write through as well.
        window.add("x");
        window.remove("c");
        window.set(0, "B");
        assertEquals(Arrays.asList("a", "B", "d", "e", "x", "f"), new ArrayList<>(list));
        assertEquals(3, window.indexOf("x"));
        // The window now holds four elements, so index 4 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> window.get(4));

        List<Object> inner = window.subList(1, 3);
        assertEquals(Arrays.asList("d", "e"), new ArrayList<>(inner));
        // Clearing the nested window d, e removes them from the outer window and from the list.
        inner.clear();
        assertEquals(Arrays.asList("B", "x"), new ArrayList<>(window));
        assertEquals(Arrays.asList("a", "B", "x", "f"), new ArrayList<>(list));
    }

    @Test
    public void sortReverseAndReplaceAllWriteEachElementInPlace() {
        List<Object> list = listOf(3, 1, 2);
        Collections.sort((List) list);
        assertEquals(Arrays.asList(1, 2, 3), new ArrayList<>(list));
        list.replaceAll(value -> (Integer) value * 10);
        assertEquals(Arrays.asList(10, 20, 30), new ArrayList<>(list));
        List<Object> window = list.subList(0, 2);
        // Only window indices 0 and 1 are negated; 30 stays.
        window.replaceAll(value -> -(Integer) value);
        assertEquals(Arrays.asList(-10, -20, 30), new ArrayList<>(list));

        ListIterator<Object> backwards = list.listIterator(list.size());
        // previous then remove deletes the last element, 30.
        backwards.previous();
        backwards.remove();
        assertEquals(Arrays.asList(-10, -20), new ArrayList<>(list));
        List<Object> many = listOf();
        List<Object> expected = new ArrayList<>();
        for (int index = 0; index < 20; index++) {
            many.add(index);
            expected.add(0, index);
        }
        // Reversing 20 elements must match the list built by inserting each value at the front.
        Collections.reverse(many);
        assertEquals(expected, new ArrayList<>(many));
    }
}
