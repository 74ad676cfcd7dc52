/*
 * Static wrappers that each make one media framework call: build codec performance points, let any
 * app capture the audio, or switch offloaded playback on or off on a track builder.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;

public abstract class MediaFactory {
    // Factory: create 720p performance point
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint create720pPerformancePoint() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(
            int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static void noOp() {}

    public static void allowAllCapturePolicy(AudioAttributes.Builder builder) {
        // ALLOW_CAPTURE_BY_ALL is the widest capture policy, letting any app record this audio
        // stream.
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }

    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean enabled) {
        builder.setOffloadedPlayback(enabled);
    }
}
