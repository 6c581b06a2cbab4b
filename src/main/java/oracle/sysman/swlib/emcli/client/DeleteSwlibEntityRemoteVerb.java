package oracle.sysman.swlib.emcli.client;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * The "oracle.sysman.swlib.emcli.client.DeleteSwlibEntityRemoteVerb" verb. Client side of EM CLI that takes
 * the user inputs as required and sends them to the server side.
 */
public class DeleteSwlibEntityRemoteVerb extends RemoteVerb
{
    protected static final String ENTITY_ID          = "entity_rev_id";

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
        // entity_rev_id is the only option and is required; everything else is done by the server
        // side.
        String optionSpec = ENTITY_ID + "=s";
        
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), m_locale);
        if (opt.getOptionMessages() != null)
            err.println(opt.getOptionMessages());
        if (errCode != 0) 
        {
            // An option error is returned before the request is sent.
            return errCode;
        }       

        // call the super class execute to send the request
        return super.execute(command, out, err);
        
    }
    
    /**
     * Method to log an internal error message.<br>
     */
    public void logInternalErrorMessage(Exception e)
    {
        String prefix = MessageUtil.getMessage(m_rb, "INTERNAL_ERROR");
        String msg = prefix + e.getMessage();
        m_err.println(msg);
    }

    /**
     * Method to log error message for messages which do NOT need additional arguments.<br>
     */
    public void logErrorMessage(String msgKey)
    {
        String prefix = MessageUtil.getMessage(m_rb, "ERROR");
        String msg = MessageUtil.getMessage(m_rb ,msgKey);
        msg = prefix + msg;
        m_err.println(msg);
    }
}
