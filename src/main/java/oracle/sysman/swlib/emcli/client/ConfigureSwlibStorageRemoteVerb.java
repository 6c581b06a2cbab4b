package oracle.sysman.swlib.emcli.client;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * The "oracle.sysman.swlib.emcli.client.ConfigureSwlibStorageRemoteVerb" verb. Client side of EM CLI that takes
 * the user inputs as required and sends them to the server side.
 */
public class ConfigureSwlibStorageRemoteVerb extends RemoteVerb
{
    protected static final String LOC_NAME             = "name";
    protected static final String LOC_PATH             = "path";
    protected static final String STRG_TYPE            = "type";
    protected static final String HOST_TARGET_NAME     = "host";
    protected static final String CREDSET_NAME         = "credential_set_name";
    protected static final String CRED_NAME            = "credential_name";
    protected static final String CRED_OWNER           = "credential_owner";
    protected static final String THREAD_TIMEOUT       = "timeout";
    
    private PrintStream           m_out                = null;
    private PrintStream           m_err                = null;
    private ResourceBundle        m_rb                 = null;
    private Locale                m_locale             = null;

    /**
     * Entry point of the EM CLI verb.
     * 
     * @param Command The command object
     * @param PrintStream The output stream object
     * @param PrintStream The error stream object
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        m_locale = command.getLocale();
        m_rb = ResourceBundle.getBundle(SwlibClientSideMsg.class.getName(), m_locale );
        m_err = err;
        m_out = out;
        // Name and path use "=s" and the others use ":s"; the timeout is read as a string.
        String optionSpec = LOC_NAME + "=s," + LOC_PATH + "=s," + STRG_TYPE + ":s," + HOST_TARGET_NAME +":s," +
                CREDSET_NAME + ":s," + CRED_NAME + ":s," + CRED_OWNER + ":s," + THREAD_TIMEOUT + ":s";
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), m_locale);
        if (opt.getOptionMessages() != null)
            err.println(opt.getOptionMessages());
        // The parser's own code is returned as it is, so an option error never reaches the wait
        // message or the server.
        if (errCode != 0) 
        {
            return errCode;
        }
        
        // The wait message is printed before the request is sent, because the server call blocks
        // until configuration ends.
        printInfoMessage("LOC_CONFIG_WAIT") ;
        
        // call the super class execute
        return super.execute(command, out, err);
        
    }

    /**
     * Method to print a info message <br>
     */
    public void printInfoMessage(String msgKey)
    {
        String msg = MessageUtil.getMessage(m_rb ,msgKey);
        m_out.println(msg);
    }
}
