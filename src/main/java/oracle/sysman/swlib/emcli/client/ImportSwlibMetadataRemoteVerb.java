package oracle.sysman.swlib.emcli.client;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * The "oracle.sysman.swlib.emcli.client.ImportSwlibMetadataRemoteVerb" verb. Client side of EM CLI that takes
 * the user inputs as required and sends them to the server side.
 */
public class ImportSwlibMetadataRemoteVerb extends RemoteVerb
{
    private PrintStream           m_out                = null;
    private ResourceBundle        m_rb                 = null;
    private Locale                m_locale             = null;
    
    /**
     * Entry point of the EM CLI verb.
     * 
     * @param Command The command object
     * @param PrintStream The output stream object
     * @param PrintStream The error stream object
     */
    @SuppressWarnings("boxing")
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // This verb does no option checks on the client; it only prints a wait message and sends
        // the command on.
        m_locale = command.getLocale();
        m_rb = ResourceBundle.getBundle(SwlibClientSideMsg.class.getName(), m_locale );       
        m_out = out;
        
        // Printed before the blocking server call so the user sees that the reimport is running.
        printInfoMessage("REIMPORT_METADATA_WAIT") ;
        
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
