// Stand-in for Fabric's GZIPQueueFileEventStorage (not served here): the working file of pending
// events and the folder that finished batches move to, made ready on disk.
package io.fabric.sdk.android.services.events;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public class GZIPQueueFileEventStorage {
    public GZIPQueueFileEventStorage(Context context, File workingDirectory, String workingFileName, String targetDirectoryName) throws IOException {
        File workingFile = new File(workingDirectory, workingFileName);
        File targetDirectory = new File(workingDirectory, targetDirectoryName);
        if (!(targetDirectory.isDirectory() || targetDirectory.mkdirs()) || !(workingFile.exists() || workingFile.createNewFile())) {
            throw new IOException("Can't set up event storage in " + workingDirectory);
        }
    }
}
