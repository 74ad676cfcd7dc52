/* Stand-in for Jetpack Compose internals (androidx.compose), which only SDK-internal cases call: a rectangle; k is
   overlaps, a is contains(offset), d is its center (offsets packed as two float bit patterns, x high) */
package androidx.compose.ui.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean k(Rect other) {
        return left < other.right && other.left < right && top < other.bottom && other.top < bottom;
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public long d() {
        long x = Float.floatToRawIntBits((left + right) / 2);
        return (x << 32) | (Float.floatToRawIntBits((top + bottom) / 2) & 0xFFFFFFFFL);
    }
}
