// Stand-in for a minified library class (an abstract map); it holds only the members this program calls.
package a2;

public class e_2 {
}
