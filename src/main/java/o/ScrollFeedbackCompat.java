/*
 * Gives views scroll haptic feedback across API levels. The factory picks one implementation when
 * constructed: a wrapper around the platform ScrollFeedbackProvider on API 35 and later, and a
 * no-op stub below that. Both public methods forward their arguments unchanged to that
 * implementation.
 */
package o;

import android.os.Build;
import android.view.ScrollFeedbackProvider;
import android.view.View;

public class ScrollFeedbackCompat {

  /**
   * Common contract for the platform-backed and stub variants; its two calls mirror
   * ScrollFeedbackProvider's methods.
   */
  interface Impl {
    void onScrollLimit(
        int axisOffset,
        int min,
        int max,
        boolean inBounds
    );

    void onScrollProgress(
        int axisOffset,
        int pos,
        int available,
        int canScroll
    );
  }

  /**
   * Chosen once in the constructor and never replaced, so the API check runs only once per
   * instance.
   */
  private final Impl impl;

  /**
   * The SDK check keeps ScrollFeedbackProvider from being loaded on devices below API 35, where
   * that class does not exist.
   */
  private ScrollFeedbackCompat(View view) {
    if (Build.VERSION.SDK_INT >= 35) {
      impl = new Api35Impl(view);
    } else {
      impl = new StubImpl();
    }
  }

  public static ScrollFeedbackCompat create(View view) {
    return new ScrollFeedbackCompat(view);
  }

  /**
   * Reports that scrolling on the given axis has reached a limit; passed through unchanged.
   */
  public void onScrollLimit(
      int axisOffset,
      int min,
      int max,
      boolean inBounds
  ) {
    impl.onScrollLimit(
        axisOffset,
        min,
        max,
        inBounds
    );
  }

  /**
   * Reports scroll movement on the given axis; forwarded as-is, so units follow the platform
   * provider.
   */
  public void onScrollProgress(
      int axisOffset,
      int pos,
      int available,
      int canScroll
  ) {
    impl.onScrollProgress(
        axisOffset,
        pos,
        available,
        canScroll
    );
  }

  static class Api35Impl implements Impl {

    /**
     * Provider created for the view passed to the constructor; all feedback goes through it.
     */
    private final ScrollFeedbackProvider provider;

    Api35Impl(View view) {
      provider = ScrollFeedbackProvider.createProvider(view);
    }

    @Override
    public void onScrollLimit(int axisOffset, int min, int max, boolean inBounds) {
      provider.onScrollLimit(axisOffset, min, max, inBounds);
    }

    @Override
    public void onScrollProgress(int axisOffset, int pos, int available, int canScroll) {
      provider.onScrollProgress(axisOffset, pos, available, canScroll);
    }
  }

  // No scroll feedback below API 35.
  static class StubImpl implements Impl {

    /**
     * Private constructor, so only the enclosing class creates stubs.
     */
    private StubImpl() {}

    @Override
    public void onScrollLimit(int axisOffset, int min, int max, boolean inBounds) {}

    @Override
    public void onScrollProgress(int axisOffset, int pos, int available, int canScroll) {}
  }

}
