package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.Utils;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

/**
 * Failure listener for loading a Lottie composition. The result object must be a Throwable.
 */
public final class LottieErrorListener implements LottieListener {
    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object obj) {
        Throwable th = (Throwable) obj;
        LottieErrorListener defaultListener = LottieAnimationView.t;
        ThreadLocal threadLocal = Utils.a;
        // Network failures are only logged; anything else is a parse error
        if (!(th instanceof SocketException) && !(th instanceof ClosedChannelException) && !(th instanceof InterruptedIOException) && !(th instanceof ProtocolException) && !(th instanceof SSLException) && !(th instanceof UnknownHostException) && !(th instanceof UnknownServiceException)) {
            // Rethrowing makes a malformed animation fail loudly. Only the network-type exceptions
            // listed above are tolerated.
            throw new IllegalStateException("Unable to parse composition", th);
        }
        // Network-type failures end here with a log entry. Nothing is thrown for them.
        Logger.c("Unable to load composition.", th);
    }
}
