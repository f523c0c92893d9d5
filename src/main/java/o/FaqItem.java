package o;

/**
 * One question of the FAQ (the title) and its answer (the details).
 */
public final class FaqItem {
  public final String title;
  public final String details;

  public FaqItem(String title, String details) {
    this.title = title;
    this.details = details;
  }
}
