package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

/**
 *
 * A holder class that contains the names of the common command line
 * parameters for import/export commands.
 *
 */

public class BasicExportOptions
{
    public static final String OUT_FILE_OPT = "output_file";

    public static final String NAME_OPT = "name";
    public static final String AUTHOR_OPT = "author";
    public static final String VERSION_OPT = "version";

    /**
     * The client spec adds output_file; the server spec leaves it out, since the output file is
     * not part of the options sent to the server.
     */
    public static String getClientOptionSpec(){
        return OUT_FILE_OPT + "=s," +
               NAME_OPT + "=s," +
               AUTHOR_OPT + "=s," +
               VERSION_OPT + "=s";
    }

    public static String getServerOptionSpec(){
        return NAME_OPT + "=s," +
               AUTHOR_OPT + "=s," +
               VERSION_OPT + "=s";
    }
};
