/* Stand-in for android-gif-drawable (pl.droidsonroids.gif), whose native decoder cannot load on the JVM: the animation listener, a() being the name the app calls for its completion callback. */
package pl.droidsonroids.gif;

public interface AnimationListener {
    void a();
}
