// Stand-in for a minified library class (an abstract collection); it holds only the members this program calls.
package Z1;

public class n_2 {
}
