// Stand-in for a minified library class (a polymorphic serializer); it holds only the members this program calls.
package I2;

public class q_2 {
}
