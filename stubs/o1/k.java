// Stand-in for a minified library class (a lock); it holds only the members this program calls.
package o1;

public class k {
}
