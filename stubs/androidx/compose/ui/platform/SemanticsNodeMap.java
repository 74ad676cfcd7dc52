/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the id-to-node map
   (androidx.collection.IntObjectMap in Compose, whose arrays Kotlin callers cannot reach) that the content-capture
   check walks: a metadata words, b keys, c values; c(id) is get */
package androidx.compose.ui.platform;

public abstract class SemanticsNodeMap {
    public long[] a;
    public int[] b;
    public Object[] c;

    public abstract Object c(int id);
}
