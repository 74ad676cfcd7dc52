/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the value-class
   box around a composer */
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
