// Stand-in for a minified library class (an array deque); it holds only the members this program calls.
package a2;

import java.util.Arrays;

public final class i_2 {
    public static final Object[] j_2 = new Object[0];
    public Object[] h;
    public int size;

    public i_2(int capacity) {
        h = capacity == 0 ? j_2 : new Object[capacity];
    }

    public void addLast(Object element) {
        if (size == h.length) {
            h = Arrays.copyOf(h, size + 1);
        }
        h[size++] = element;
    }
}
