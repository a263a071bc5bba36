// Stand-in for a minified library class (a view model); it holds only the members this program calls.
package androidx.lifecycle;

public abstract class Q_2 {
}
