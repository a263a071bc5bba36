// Stand-in for a minified library class (a graphics layer node); it holds only the members this program calls.
package P;

public class v_2 {
    public float t, u, v, w, x, y, z, A, B, C, D, E, F;
    public long G, H, I;
}
