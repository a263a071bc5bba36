// Stand-in for a minified library class (a Kotlin mutable list iterator marker); it holds only the members this program calls.
package n2;

public interface a_2 {
}
