package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.io.InputStream;

import static app.image.Utils.checkNotNull;

/**
 * Base class for handlers that load images for a {@link Request}.
 */
public abstract class RequestHandler {

  /**
   * Holds either a decoded Bitmap or an InputStream (never both, never neither),
   * together with where the image was loaded from.
   */
  public static final class Result {
    private final Picasso.LoadedFrom loadedFrom;
    private final Bitmap bitmap;
    private final InputStream stream;
    private final int exifRotation;

    public Result(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
      // Results built through the public constructors always carry an EXIF rotation of 0.
      this(checkNotNull(bitmap, "bitmap == null"), null, loadedFrom, 0);
    }

    public Result(InputStream stream, Picasso.LoadedFrom loadedFrom) {
      this(null, checkNotNull(stream, "stream == null"), loadedFrom, 0);
    }

    Result(Bitmap bitmap, InputStream stream, Picasso.LoadedFrom loadedFrom, int exifRotation) {
      // Exactly one of stream and bitmap must be non-null; both set or both null throws
      // AssertionError. The two public constructors guarantee this through checkNotNull.
      if ((stream == null) == (bitmap == null)) {
        throw new AssertionError();
      }
      this.bitmap = bitmap;
      this.stream = stream;
      this.loadedFrom = checkNotNull(loadedFrom, "loadedFrom == null");
      this.exifRotation = exifRotation;
    }

    public Bitmap getBitmap() {
      return bitmap;
    }

    int getExifRotation() {
      return exifRotation;
    }

    public Picasso.LoadedFrom getLoadedFrom() {
      return loadedFrom;
    }

    public InputStream getStream() {
      return stream;
    }
  }

  /**
   * Whether or not this {@link RequestHandler} can handle the given {@link Request}.
   */
  public abstract boolean canHandleRequest(Request data);

  /**
   * Loads an image for the given {@link Request}.
   */
  public abstract Result load(Request request, int networkPolicy) throws IOException;

  int getRetryCount() {
    return 0;
  }

  boolean shouldRetry(boolean airplaneMode, NetworkInfo info) {
    return false;
  }

  boolean isRetryable() {
    return false;
  }

  static boolean isJustDecodeBounds(BitmapFactory.Options options) {
    return options != null && options.inJustDecodeBounds;
  }

  static BitmapFactory.Options createBitmapOptions(Request data) {
    // A target size means a first pass that reads only the image bounds, so the sample size can be
    // worked out before any pixels are decoded.
    final boolean justBounds = data.hasSize();
    final boolean hasConfig = data.config != null;
    // Stays null when there is neither a size nor a config, and the decode then uses defaults.
    // isJustDecodeBounds accepts this null.
    BitmapFactory.Options options = null;
    if (justBounds || hasConfig) {
      options = new BitmapFactory.Options();
      options.inJustDecodeBounds = justBounds;
      if (hasConfig) {
        options.inPreferredConfig = data.config;
      }
    }
    return options;
  }

  static void applySampleSize(int reqWidth, int reqHeight, BitmapFactory.Options options, Request request) {
    calculateSampleSize(
            reqWidth, reqHeight, options.outWidth, options.outHeight, options,
            request);
  }

  /**
   * Picks the sample size so the decoded image fits the requested size; a zero
   * requested dimension means only the other one is taken into account.
   */
  static void calculateSampleSize(int reqWidth, int reqHeight, int width, int height,
                                  BitmapFactory.Options options, Request request) {
    int sampleSize = 1;
    // An image that already fits in both dimensions keeps a sample size of 1, so it is never
    // scaled up.
    if (height > reqHeight || width > reqWidth) {
      int heightRatio;
      int widthRatio;
      if (reqHeight == 0) {
        // With no requested height, only the width counts; width 1000 and reqWidth 300 give
        // floor(3.33) = 3.
        widthRatio = (int) Math.floor((float) width / (float) reqWidth);
        sampleSize = widthRatio;
      } else if (reqWidth == 0) {
        sampleSize = heightRatio = (int) Math.floor((float) height / (float) reqHeight);
      } else {
        heightRatio = (int) Math.floor((float) height / (float) reqHeight);
        widthRatio = (int) Math.floor((float) width / (float) reqWidth);
        // centerInside takes the larger ratio so both sides fit inside the box; otherwise the
        // smaller ratio keeps the image covering it. For 1000x600 into 300x300 the ratios are 3
        // and 2, giving 3 or 2.
        sampleSize = request.centerInside ? Math.max(heightRatio, widthRatio)
                : Math.min(heightRatio, widthRatio);
      }
    }
    options.inSampleSize = sampleSize;
    // Cleared so the next decode with these same options returns pixels rather than bounds only.
    options.inJustDecodeBounds = false;
  }
}
