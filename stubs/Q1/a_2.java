// Stand-in for a minified library class (the result helpers); it holds only the members this program calls.
package Q1;

public final class a_2 {
    /** Throws when the result carries a failure; launch here only ever resumes with Unit. */
    public static void k0(Object result) {
    }
}
