package viewpager;

import android.view.View;

/**
 * Hook for adjusting each page's view according to its position.
 */
public interface PageTransformer {

    /**
     * Applies a transformation to the given page.
     *
     * @param page     the page to transform
     * @param position the position of the page
     */
    void transformPage(View page, float position);
}
