// Stand-in for a minified library class (a mutable state: keeps a value); it holds only the members this program calls.
package w;

public final class X_2 implements P0_2 {
    private Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
