/*
 * Checks the loading of drawables through ResourceRequestHandler and the decode options and sample
 * sizes that RequestHandler works out. Robolectric decodes real pixels, so the tests can check
 * bitmap widths. Requests are made by id through sized, or by android.resource uri, and a web uri
 * must be turned away.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import com.privarex.growtopiasimulator.R;
import com.squareup.picasso.Picasso;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes BitmapFactory decode real pixels, so a requested width of 24 can be
 * checked on the bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RequestHandlerTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private static Request sized(int width, int height, boolean centerInside) {
    // Uses the app's ic_bush by id, with no uri and the default config.
    return new Request(null, R.drawable.ic_bush, width, height, centerInside, null);
  }

  @Test
  public void loadsADrawableOfTheAppAtTheRequestedSize() throws Exception {
    ResourceRequestHandler handler = new ResourceRequestHandler(context);
    Request byId = sized(24, 24, false);
    assertTrue(handler.canHandleRequest(byId));
    RequestHandler.Result result = handler.load(byId, 0);
    // A drawable is decoded straight to a bitmap, so the result reports DISK and carries no
    // stream.
    assertEquals(Picasso.LoadedFrom.DISK, result.getLoadedFrom());
    assertEquals(24, result.getBitmap().getWidth());
    assertNull(result.getStream());

    // The type/name form, resolved by name through Utils.getResourceId.
    Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/drawable/ic_bush");
    Request byUri = new Request(uri, 0, 0, 0, false, null);
    assertTrue(handler.canHandleRequest(byUri));
    assertNotNull(handler.load(byUri, 0).getBitmap());

    assertFalse(handler.canHandleRequest(new Request(Uri.parse("https://example.com/a.png"), 0, 0, 0, false, null)));
  }

  @Test
  public void sampleSizeFitsTheRequestedBoxAndNeverScalesUp() {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    // Source 1000x600 into a 300x300 box: the width ratio 1000/300 gives 3 and the height ratio
    // 600/300 gives 2; without centerInside the test expects the smaller, 2, and with it the
    // larger, 3. inJustDecodeBounds must also come back false so the next decode reads pixels.
    RequestHandler.calculateSampleSize(300, 300, 1000, 600, options, sized(300, 300, false));
    assertEquals(2, options.inSampleSize);
    assertFalse(options.inJustDecodeBounds);
    RequestHandler.calculateSampleSize(300, 300, 1000, 600, options, sized(300, 300, true));
    assertEquals(3, options.inSampleSize);
    // Width only counts: 1000/300 gives 3.
    RequestHandler.calculateSampleSize(300, 0, 1000, 600, options, sized(300, 0, false));
    assertEquals(3, options.inSampleSize);
    // Height only counts: 600/200 gives 3.
    RequestHandler.calculateSampleSize(0, 200, 1000, 600, options, sized(0, 200, false));
    assertEquals(3, options.inSampleSize);
    // A 200x100 source is already within 300x300, so it stays at 1 and is never scaled up.
    RequestHandler.calculateSampleSize(300, 300, 200, 100, options, sized(300, 300, false));
    assertEquals(1, options.inSampleSize);
  }

  @Test
  public void optionsOnlyForASizeOrAConfig() {
    // No size and no config need no options at all, and a null options object counts as not
    // bounds-only.
    assertNull(RequestHandler.createBitmapOptions(sized(0, 0, false)));
    assertFalse(RequestHandler.isJustDecodeBounds(null));
    // A size alone asks for a bounds-only first pass.
    assertTrue(RequestHandler.createBitmapOptions(sized(10, 0, false)).inJustDecodeBounds);
    // A config alone asks for a full decode with that preferred config.
    BitmapFactory.Options config = RequestHandler.createBitmapOptions(new Request(null, 1, 0, 0, false, Bitmap.Config.RGB_565));
    assertFalse(config.inJustDecodeBounds);
    assertEquals(Bitmap.Config.RGB_565, config.inPreferredConfig);
  }
}
