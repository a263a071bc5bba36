// Stand-in for a minified library class (a polymorphic serializer); it holds only the members this program calls.
package F2;

public class c_2 {
    public Object b;
}
