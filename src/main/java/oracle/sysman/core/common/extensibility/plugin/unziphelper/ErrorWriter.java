package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import java.io.File;
import java.util.List;

/**
 *The interface used to write errors
 */
public interface ErrorWriter {
    /**
     * Writes the given error lines to the destination file.
     */
    public void writeErrorToFile(List<String> errorList, File destination);
}
