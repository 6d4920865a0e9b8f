package app.image;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * An image to load: a drawable resource id, or an {@code android.resource://} uri when the id is 0,
 * with an optional target size and bitmap config.
 */
public final class Request {
  public final Uri uri;
  public final int resourceId;
  /** 0 means no requested width. */
  public final int targetWidth;
  /** 0 means no requested height. */
  public final int targetHeight;
  public final boolean centerInside;
  /** Null decodes with the default config. */
  public final Bitmap.Config config;

  public Request(Uri uri, int resourceId, int targetWidth, int targetHeight, boolean centerInside,
      Bitmap.Config config) {
    this.uri = uri;
    this.resourceId = resourceId;
    this.targetWidth = targetWidth;
    this.targetHeight = targetHeight;
    this.centerInside = centerInside;
    this.config = config;
  }

  /**
   * True when either side is set; a request with only one side given still counts as sized, and
   * the other side stays 0.
   */
  public boolean hasSize() {
    return targetWidth != 0 || targetHeight != 0;
  }
}
