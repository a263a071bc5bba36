// Stand-in for a minified library class (a modifier); it holds only the members this program calls.
package I;

public interface k {
}
