// Stand-in for a minified library class (a focus target); it holds only the members this program calls.
package I;

public final class i_2 {
}
