/*
 * Resolves a Request into the Resources to decode from and the resource id inside them. Both
 * methods use the same first test: a nonzero id, or no uri at all, means the app's own resources
 * and the id as given. Otherwise the uri's authority names the package whose resources are used,
 * and its path gives the id. getResources must run first, because getResourceId looks up names in
 * the Resources it is handed.
 */
package app.image;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.io.FileNotFoundException;
import java.util.List;

final class Utils {
  private Utils() {
  }

  static <T> T checkNotNull(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  /**
   * The app's own resources for a resource id; for a uri, those of the package that its authority
   * names.
   */
  static Resources getResources(Context context, Request data) throws FileNotFoundException {
    // A nonzero id wins over any uri, and a request with id 0 and no uri still gets the app's
    // resources rather than an error.
    if (data.resourceId != 0 || data.uri == null) {
      return context.getResources();
    }
    String pkg = data.uri.getAuthority();
    if (pkg == null) {
      throw new FileNotFoundException("No package provided: " + data.uri);
    }
    try {
      // An uninstalled package raises NameNotFoundException, which is rethrown as
      // FileNotFoundException so callers catch a single type.
      return context.getPackageManager().getResourcesForApplication(pkg);
    } catch (PackageManager.NameNotFoundException e) {
      throw new FileNotFoundException("Unable to obtain resources for package: " + data.uri);
    }
  }

  /**
   * The request's resource id, or the one its uri names as {@code android.resource://pkg/id} or
   * {@code android.resource://pkg/type/name}.
   */
  static int getResourceId(Resources resources, Request data) throws FileNotFoundException {
    // Same rule as getResources; with id 0 and no uri this returns 0.
    if (data.resourceId != 0 || data.uri == null) {
      return data.resourceId;
    }
    String pkg = data.uri.getAuthority();
    if (pkg == null) {
      throw new FileNotFoundException("No package provided: " + data.uri);
    }
    List<String> segments = data.uri.getPathSegments();
    int id = 0;
    if (segments.size() == 1) {
      try {
        id = Integer.parseInt(segments.get(0));
      } catch (NumberFormatException e) {
        throw new FileNotFoundException("Last path segment is not a resource ID: " + data.uri);
      }
    } else if (segments.size() == 2) {
      // Two segments are type then name: drawable/ic_bush gives getIdentifier("ic_bush",
      // "drawable", pkg), which is 0 when no such resource exists; any other segment count also
      // leaves 0.
      id = resources.getIdentifier(segments.get(1), segments.get(0), pkg);
    }
    return id;
  }
}
