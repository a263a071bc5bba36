// Stand-in for a minified library class (the composer's companion); it holds only the members this program calls.
package w;

public final class m_2 {
    public static final S_2 a = new S_2();
}
