// Stand-in for a minified library class (a class reference); it holds only the members this program calls.
package m2;

public interface d_2 {
    String b();
}
