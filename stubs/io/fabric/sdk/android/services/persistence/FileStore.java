// Stand-in for Fabric's FileStore (not served here).
package io.fabric.sdk.android.services.persistence;

import java.io.File;

public interface FileStore {
    File getFilesDir();
}
