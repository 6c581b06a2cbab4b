/*
 * Runs the catalog import verb, optionally reading the catalog file on the client first. execute
 * sets the shared error stream and message bundle, then validates the options through
 * validateOptions. With -client, it reads the local file through readFromFile, Base64-encodes it
 * and attaches the text as a file_content option on the command. In every successful case it hands
 * the command to RemoteVerb.execute. m_err and m_rb must be assigned before validateOptions runs,
 * because it prints through them.
 */
package oracle.sysman.core.selfupdate.emcli;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.DataSecurityException;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * ImportCatalogRemoteVerb imports a catalog file.
 * This verb accepts a parameter -file, -client and optional parameter -omslocal(default FALSE)
 */
public class ImportCatalogRemoteVerb extends RemoteVerb
{
    /**
     * Internal option that carries the encoded file. validateOptions rejects it when it appears on
     * the command line, so it only reaches the remote verb through execute.
     */
    static private final String FILE_CONTENT_OPT = "file_content";
    static private final String CLIENT_OPT = "client";
    static private final String OMSLOCAL_OPT = "omslocal";
    static private final String FILE_OPT = "file";
    static private final String HOST_OPT = "host";
    static private final String USERNAME_OPT = "hostuser";
    static private final String PASSWORD_OPT = "hostpassword";
    static private final String CREDENTIAL_SET_OPT = "credential_set_name";
    static private final String CREDENTIAL_NAME_OPT = "credential_name";
    static private final String CREDENTIAL_OWNER_OPT = "credential_owner";
    private static final String CERTIFICATE_FILE_OPT = "certificate_file";

    /**
     * Set on each execute call and read by validateOptions; they stay null until execute runs.
     */
    private PrintStream m_err = null;
    private ResourceBundle m_rb = null;

    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
   {
        int rtnval;
        m_err = err;
        m_rb = ResourceBundle.getBundle( CLIMsg.class.getName(), command.getLocale() );

         String optionSpec = FILE_OPT + "=s," + CLIENT_OPT + "!," + OMSLOCAL_OPT + "!," + HOST_OPT + ":s," + USERNAME_OPT + ":s," + PASSWORD_OPT + ":s," +
                       CREDENTIAL_SET_OPT + ":s," + CREDENTIAL_NAME_OPT + ":s," + CREDENTIAL_OWNER_OPT + ":s," + CERTIFICATE_FILE_OPT + ":s," + FILE_CONTENT_OPT + ":s";

        CommandOptions options = new CommandOptions(optionSpec);

        //Validation of options
        int errorCode = validateOptions(command, options);
        // Parse and validation errors are returned unchanged as the verb's exit code, before any
        // file is touched.
        if (errorCode != 0)
        {
            return errorCode;
        }

        boolean clientOptionFlag = options.getBooleanArg(CLIENT_OPT);
	String filePath = options.getStringArg("file");
        // Without -client the command is passed on unmodified, so the file path is handed to the
        // remote verb as given.
        if (clientOptionFlag)
        {
            //get the file contents as option and add to command object
            Option option = null;
            try
            {
               // Reading and encoding failures are turned into exit codes: 244 when the file is
               // missing, 245 for read or encoding errors, and 246 for an index error.
               option = getFileContentOption(filePath);
            }
            catch (FileNotFoundException e)
            {
                Logging.getLogger().log( Level.SEVERE, "", e );
                String msg = MessageUtil.getMessage(m_rb, "CLI-20060", e.getMessage());
                err.println( msg );
                return(244);
            }
            catch (IOException e)
            {
                Logging.getLogger().log( Level.SEVERE, "", e );
                String msg = MessageUtil.getMessage(m_rb, "CLI-20122", e.getMessage());
                err.println( msg );
                return(245);
            }
            catch(IndexOutOfBoundsException e)
            {
                String msg = MessageUtil.getMessage(m_rb, "CLI-20059", e.getMessage());
                err.println( msg );
                return(246);
            }
            catch(DataSecurityException e)
            {
                Logging.getLogger().log( Level.SEVERE, "", e );
                String msg = MessageUtil.getMessage(m_rb, "CLI-20122", e.getMessage());
                err.println( msg );
                return(245);
            }
            if (option == null)
            {
                return(223);
            }
            // Added only after validation, so the user-supplied file_content check does not see
            // this internally added option.
            command.addOption(option);
        }
        rtnval = super.execute(command, out, err);
        return(rtnval);
    }


    /**
     * Parses the options and prints any parser messages even when parsing succeeds. It returns 223
     * when -client is combined with -omslocal or -host, or when file_content is supplied; for
     * example, "-client -host=h" gives 223. It returns 0 when the options are valid.
     */
    private int validateOptions(Command command, CommandOptions options)
    {
        int errCode = options.readOptions(command.getOptions(),command.getLocale());
        if (options.getOptionMessages() != null)
        {
            m_err.println(options.getOptionMessages());
        }
        if (errCode != 0)
        {
            return errCode;
        }
        boolean omslocal = options.getBooleanArg(OMSLOCAL_OPT);
        boolean client = options.getBooleanArg(CLIENT_OPT);
        String host = options.getStringArg(HOST_OPT);
        boolean bhost = (host != null);
        if (client)
        {
            if (omslocal || bhost)
            {
                m_err.println( MessageUtil.getMessage( m_rb, "CLIENT_EXCLUSIVE" ) );
                return( 223 );
            }
        }
        String fileContent = options.getStringArg(FILE_CONTENT_OPT);
        if (fileContent != null)
        {
            m_err.println( MessageUtil.getMessage( m_rb, "CLIENT_EXCLUSIVE" ) );
            return( 223 );
        }
        return 0;
    }

    /**
     * Wraps the Base64 text of the named file as a file_content option; read and encoding
     * exceptions pass up to execute.
     */
    private Option getFileContentOption(String fileName) throws IOException, DataSecurityException
    {
        String value;
        Option option;
        value = readFromFile(fileName);
        option = new Option(FILE_CONTENT_OPT, value);

        return option;
    }


    /**
     * Reads the whole file into a buffer sized from File.length, then Base64-encodes it so the
     * binary content can travel as a string option value. For example, a 3-byte file becomes 4
     * characters.
     */
    private String readFromFile(String fileName) throws IOException, DataSecurityException
    {
        String base64Str = null;
        File file = new File(fileName);
        byte[] databankFileContent = null;
        try (FileInputStream fin = new FileInputStream(file))
        {
            databankFileContent = new byte[(int) file.length()];
            // The buffer is filled completely; an IOException is raised if the file ends
            // early.
            new DataInputStream(fin).readFully(databankFileContent);
        }
        catch(FileNotFoundException e)
        {

            // Rethrown with the file path as the message, so the CLI-20060 text built from
            // e.getMessage() in execute names the missing file; the original exception is kept as
            // the cause.
            FileNotFoundException ex = new FileNotFoundException(file.toString());
            ex.initCause(e);
            throw ex;

        }

        try
        {
            base64Str = Base64Util.encodeBase64String(databankFileContent);
        }
        catch(DataSecurityException ex)
        {
            //We dont expect any errors
            throw ex;
        }

        return base64Str;
    }

}
