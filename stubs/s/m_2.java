// Stand-in for a minified library class (a pending interaction map); it holds only the members this program calls.
package s;

public class m_2 {
    public m_2 d;

    public Object e(Object key) {
        return null;
    }
}
