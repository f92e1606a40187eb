// Stand-in for Compose's TraversableNode.TraverseDescendantsAction under its obfuscated name.
package x0;

public enum n0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
