// Stand-in for a minified library class (a continuation); it holds only the members this program calls.
package d2;

public interface d_2 {
}
