// Stand-in for a minified library class (a measure policy); it holds only the members this program calls.
package b0;

public interface n_2 {
}
