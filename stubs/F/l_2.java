// Stand-in for a minified library class (a key event handler); it holds only the members this program calls.
package F;

public interface l_2 {
    Object a(Object event);
}
