// Stand-in for a minified library class (a disposable effect scope); it holds only the members this program calls.
package w;

public final class F_2 {
}
