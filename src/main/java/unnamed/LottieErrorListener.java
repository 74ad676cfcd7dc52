package unnamed;

/**
 * Was Lottie's default composition-failure listener (LottieAnimationView's private
 * DEFAULT_FAILURE_LISTENER), which the real library runs itself.
 */
public final class LottieErrorListener {
}
