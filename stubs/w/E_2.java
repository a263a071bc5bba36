// Stand-in for a minified library class (a disposable effect result); it holds only the members this program calls.
package w;

public interface E_2 {
    void a();
}
