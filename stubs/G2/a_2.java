// Stand-in for a minified library class (a descriptor builder); it holds only the members this program calls.
package G2;

public class a_2 {
    public static void a(a_2 builder, String elementName, Object descriptor) {
    }
}
