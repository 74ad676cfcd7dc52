/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: the composer that
   SDK composables are handed; group calls under their minified names */
package androidx.compose.runtime;

public interface Composer {
    void L();

    void q();

    void c();

    void w(int key);
}
