package oracle.sysman.core.common.extensibility.plugin.unziphelper;

/**
 * The class contains different configuration constants for
 * Install prereq checker framework
 */
public class InstallPrereqConstants {

    /**
     * specifies the scratch path
     */
    public static final String ERROR_FILE_DESTINATION_PROP="oracle.installer.scratchPath";
    /**
     * specifies the temporary directory location
     */
    public static final String TEMP_DIR_LOC="java.io.tmpdir";
    /**
     * specifies the file separator
     */
    public static final String FileSeparator="/";
    /**
     * specifies the name of the file where the errors will be written
     */
    public static final String ERROR_FILE_NAME="errors.txt";	
}
