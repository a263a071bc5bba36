// Stand-in for a minified library class (a Kotlin mutable list marker); it holds only the members this program calls.
package n2;

public interface c_2 {
}
