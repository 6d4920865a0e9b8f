/*
 * Loads images from app resources. It accepts a request that has a nonzero resourceId or an
 * android.resource URI, resolves the resources and id through Utils, decodes a Bitmap and reports
 * it as loaded from DISK.
 */
package app.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileNotFoundException;

import static com.squareup.picasso.Picasso.LoadedFrom.DISK;

class ResourceRequestHandler extends RequestHandler {
  private final Context context;

  ResourceRequestHandler(Context context) {
    this.context = context;
  }

  @Override public boolean canHandleRequest(Request data) {
    if (data.resourceId != 0) {
      return true;
    }
    return "android.resource".equals(data.uri.getScheme());
  }

  @Override public Result load(Request request, int networkPolicy) throws FileNotFoundException {
    Resources res = Utils.getResources(context, request);
    int id = Utils.getResourceId(res, request);
    return new Result(decodeResource(res, id, request), DISK);
  }

  private static Bitmap decodeResource(Resources resources, int id, Request data) {
    final BitmapFactory.Options options = createBitmapOptions(data);
    // When a target size is set, the first decode only fills outWidth and outHeight.
    // applySampleSize then turns bounds mode off and sets inSampleSize, so the second decode
    // returns pixels. For example, 400x300 into 100x100 gives ratios 4 and 3, and min picks 3.
    if (isJustDecodeBounds(options)) {
      BitmapFactory.decodeResource(resources, id, options);
      applySampleSize(data.targetWidth, data.targetHeight, options, data);
    }
    return BitmapFactory.decodeResource(resources, id, options);
  }
}
