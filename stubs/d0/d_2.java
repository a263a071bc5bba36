// Stand-in for a minified library class (a node property setter); it holds only the members this program calls.
package d0;

public final class d_2 {
}
