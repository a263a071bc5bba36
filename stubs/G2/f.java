// Stand-in for a minified library class (a serial descriptor); it holds only the members this program calls.
package G2;

public interface f {
    String b();
}
