// Stand-in for a minified library class (a vertical alignment); it holds only the members this program calls.
package I;

public final class d_2 {
}
