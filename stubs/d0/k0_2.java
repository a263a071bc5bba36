// Stand-in for a minified library class (the traversal actions); it holds only the members this program calls.
package d0;

public enum k0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
