// Stand-in for a minified library class (a scope set); it holds only the members this program calls.
package q;

public class w_2 {
}
