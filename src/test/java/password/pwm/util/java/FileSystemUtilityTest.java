/*
 * Checks the folder-size and free-space helpers on a temporary folder filled with known file
 * sizes.
 */
package password.pwm.util.java;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Folder sizes and free space, on a folder the test fills.
 */
class FileSystemUtilityTest {

    @Test
    void measuresTheFolderAndTheSpaceLeft(@TempDir final Path folder) throws Exception {
        Files.write(folder.resolve("a"), new byte[100]);
        Files.write(Files.createDirectory(folder.resolve("sub")).resolve("b"), new byte[23]);
        // The size sums files in subfolders too: 100 bytes plus 23 bytes is 123.
        assertEquals(123, FileSystemUtility.getFileDirectorySize(folder.toFile()));
        // A path that does not exist counts as 0 rather than failing.
        assertEquals(0, FileSystemUtility.getFileDirectorySize(folder.resolve("missing").toFile()));

        final long free = FileSystemUtility.diskSpaceRemaining(folder.toFile());
        // Free space must be positive and no larger than the volume's total space.
        assertTrue(free > 0 && free <= folder.toFile().getTotalSpace());
    }
}
