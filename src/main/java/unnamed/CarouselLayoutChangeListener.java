/*
 * Watches a view's layout and, when any of its four edges moved, posts a TaggedTaskRunnable with
 * mode 16 for the carousel layout manager. The task runs later on the UI thread rather than inside
 * the layout callback.
 */
package unnamed;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener{
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only re-post when the bounds actually changed
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            view.post(new TaggedTaskRunnable(layoutManager, 16));
        }
    }
}
