// Stand-in for a minified library class (the empty slot marker); it holds only the members this program calls.
package w;

public final class S_2 {
}
