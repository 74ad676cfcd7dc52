/* Stand-in for android-gif-drawable (pl.droidsonroids.gif), whose native decoder cannot load on the JVM: a plain Drawable showing the GIF resource's first frame; start() times the loops from the file's frame delays and tells the listeners when the loop count runs out. a() is the name the app calls for recycle(), b(int) the one for setLoopCount(int) (0 loops forever). */
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Draws one still bitmap stretched to its bounds; the library redraws itself for each decoded
 * frame, but nothing here invalidates during play, so the picture never moves.
 */
public class GifDrawable extends Drawable implements Animatable {
    private final Bitmap frame;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AnimationListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable finish = this::finish;
    private int loopMillis;
    private int loopCount = 1;
    private boolean running;

    public GifDrawable(Resources res, int id) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = res.openRawResource(id)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        byte[] gif = out.toByteArray();
        // Bad data gives a plain IOException here, not the library's GifIOException subclass.
        if (gif.length < 13 || !new String(gif, 0, 3, StandardCharsets.US_ASCII).equals("GIF")) {
            throw new IOException("Not a GIF: resource " + id);
        }
        try {
            readTiming(gif);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new IOException("Truncated GIF: resource " + id);
        }
        frame = BitmapFactory.decodeByteArray(gif, 0, gif.length);
        if (frame == null) {
            throw new IOException("Cannot decode GIF: resource " + id);
        }
    }

    // Sums the frame delays (Graphic Control Extensions) and reads the NETSCAPE2.0 loop count (none: plays once).
    private void readTiming(byte[] gif) {
        int p = 13 + ((gif[10] & 0x80) != 0 ? 3 << ((gif[10] & 7) + 1) : 0);
        while (p < gif.length) {
            int block = gif[p++] & 0xff;
            if (block == 0x21) {
                int label = gif[p++] & 0xff;
                if (label == 0xf9) {
                    int delay = u16(gif, p + 2);
                    loopMillis += delay <= 1 ? 100 : delay * 10;
                } else if (label == 0xff && new String(gif, p + 1, 11, StandardCharsets.US_ASCII).equals("NETSCAPE2.0")) {
                    loopCount = u16(gif, p + 14);
                }
            } else if (block == 0x2c) {
                int packed = gif[p + 8] & 0xff;
                p += 10 + ((packed & 0x80) != 0 ? 3 << ((packed & 7) + 1) : 0);
            } else {
                return;
            }
            while (gif[p] != 0) {
                p += (gif[p] & 0xff) + 1;
            }
            p++;
        }
    }

    private static int u16(byte[] b, int i) {
        return (b[i] & 0xff) | (b[i + 1] & 0xff) << 8;
    }

    public void addAnimationListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void b(int loopCount) {
        this.loopCount = loopCount;
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            if (loopCount > 0) {
                handler.postDelayed(finish, (long) loopMillis * loopCount);
            }
        }
    }

    @Override
    public void stop() {
        running = false;
        handler.removeCallbacks(finish);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /**
     * Fires once, after every loop's time has passed, and passes no loop number; the library calls
     * its listener after each loop, so a loop count of 0 here never reaches the listeners.
     */
    private void finish() {
        running = false;
        for (AnimationListener listener : listeners) {
            listener.a();
        }
    }

    public void a() {
        stop();
        frame.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        if (!frame.isRecycled()) {
            canvas.drawBitmap(frame, null, getBounds(), paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
