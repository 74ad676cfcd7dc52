/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the owner of a
   semantics tree; a is its unmerged root */
package androidx.compose.ui.semantics;

/**
 * SemanticsOwner is declared as an interface in this stub, while Compose declares it as a class.
 */
public interface SemanticsOwner {
    SemanticsNode a();
}
