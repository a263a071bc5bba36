// Stand-in for a minified library class (a serial descriptor); it holds only the members this program calls.
package I2;

public class A_2 {
    public String[] e;

    public G2.f d(int index) {
        return null;
    }
}
