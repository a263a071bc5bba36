// Stand-in for a minified library class (an alignment line); it holds only the members this program calls.
package b0;

public final class g_2 {
}
