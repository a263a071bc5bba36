// Stand-in for a minified library class (the string descriptor holder); it holds only the members this program calls.
package I2;

public class H_2 {
    public static G2.f b;
}
