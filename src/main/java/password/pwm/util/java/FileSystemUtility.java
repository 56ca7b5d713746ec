package password.pwm.util.java;

import java.io.File;

/**
 * Helpers for files and folders on disk.
 */
public final class FileSystemUtility {

    private FileSystemUtility() {
    }

    /**
     * The total size in bytes of the files in the folder and all its subfolders; zero for a
     * folder that does not exist. A plain file gives its own size.
     */
    public static long getFileDirectorySize(final File dir) {
        final File[] children = dir.listFiles();
        // listFiles returns null for a plain file, a missing path or a folder that cannot be read,
        // and that folder then counts as zero.
        if (children == null) {
            return dir.isFile() ? dir.length() : 0;
        }
        long size = 0;
        for (final File child : children) {
            size += getFileDirectorySize(child);
        }
        return size;
    }

    /** The bytes this program may still write on the disk that holds the file; zero if it does not exist. */
    public static long diskSpaceRemaining(final File file) {
        // Usable space rather than free space, since it accounts for this program's write
        // permission where the platform allows it.
        return file.getUsableSpace();
    }
}
