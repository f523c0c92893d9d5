/*
 * Runnable that, when run, clears the layout manager's r8lambda54BeH8ZsBru0CXI2CCSP2syNys field
 * and then calls its defaultViewModelProviderFactory_delegatelambda0 method.
 */
package app;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselRefreshTask implements Runnable {
    private CarouselLayoutManager layoutManager;

    public CarouselRefreshTask(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public void run() {
        // Cleared first, so the call below runs with the field already null.
        this.layoutManager.r8lambda54BeH8ZsBru0CXI2CCSP2syNys = null;
        this.layoutManager.defaultViewModelProviderFactory_delegatelambda0();
    }
}
