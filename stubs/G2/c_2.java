// Stand-in for a minified library class (the serial kinds); it holds only the members this program calls.
package G2;

public class c_2 {
    public static Object c;
}
