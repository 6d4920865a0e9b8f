package app.image;

/**
 * Tells where a {@link RequestHandler.Result} was loaded from.
 */
public final class ImageSource {
  private ImageSource() {
  }

  public enum LoadedFrom {
    DISK
  }
}
