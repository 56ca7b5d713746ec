package password.pwm.util.localdb;

import java.io.File;

/**
 * The application's local data store on this server, kept in a folder of its own.
 */
public class LocalDB {

    private final File fileLocation;

    public LocalDB(final File fileLocation) {
        // The path is kept as given. It is not created or checked here.
        this.fileLocation = fileLocation;
    }

    /** The folder that holds the store's files. */
    public File getFileLocation() {
        return fileLocation;
    }
}
