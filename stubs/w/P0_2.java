// Stand-in for a minified library class (a state); it holds only the members this program calls.
package w;

public interface P0_2 {
    Object getValue();
}
