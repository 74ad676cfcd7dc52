/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a compose view
   configuration */
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
