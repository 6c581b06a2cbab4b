/*
 * Implements a command verb that lists agents which cannot be updated, optionally against the gold
 * image series named by the image_name option. execute first runs the base verb, then parses
 * options and validates a non-empty series name through GoldImageManager. It then asks
 * CoreAgentUpgrade.getNotUpdatableAgents to fill two parallel lists of targets and reasons using
 * the repository connection. Finally it prints a two-column table, translating each reason through
 * the resource lookup, or a no-result message when nothing came back.
 */
package oracle.sysman.agentupdate.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.agentupgrade.ui.util.AgentupgradeUtil;
import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class is used for implementing <b>get_not_updatable_agents</b> verb <br>
 * e.g. <br>
 * emcli get_not_updatable_agents -image_name=<image_name>
 * @see oracle.sysman.emSDK.emCLI.Verb 
*/

public class GetNotUpdatableAgentsVerb extends AgentUpdateAbstractVerb implements
        Verb {
    
    private static final Logger m_log = Logger.getLogger("GetNotUpdatableAgentsVerb.class");
    
    private static final String AGENTS            = "agents";
    private static final String GROUPS          = "groups";
    private static final String VERSIONS          = "versions";
    /**
     * The option name as typed on the command line; it is also the key used to read the value
     * back.
     */
    private static final String GOLDIMAGESERIES   =  "image_name";
    private static final String FILE_LOC          = "output_file";
    
    CoreAgentUpgrade upgradeUiHelper =  new CoreAgentUpgrade();
    /**
     * Used to fetch header labels and to translate reason keys into display text.
     */
    AgentupgradeUtil utility =  new AgentupgradeUtil();
    
    public GetNotUpdatableAgentsVerb(Connection repositoryConnection,
            String emUser) {
        super(repositoryConnection, emUser);
    }
    
    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {
        // The base verb's checks run first; any nonzero code is returned unchanged before options
        // are read.
        int retcode = super.execute(command, out, err);
        if (0 != retcode) {
            return retcode;
        }
        String optionSpec = GOLDIMAGESERIES + ":s";
        HashMap defaultArgs = new HashMap();
        // With this default, getStringArg returns "-" when the option is omitted, which is then
        // turned into an empty name.
        defaultArgs.put(GOLDIMAGESERIES, "-");

        m_opt = new CommandOptions(optionSpec, defaultArgs);

        int errCode = m_opt.readOptions(m_command.getOptions(), m_locale);

        // Option messages are printed before the error code is checked, so they appear even when
        // parsing succeeds.
        if (m_opt.getOptionMessages() != null) {
            m_err.println(m_opt.getOptionMessages());
        }

        if (errCode != 0)
            return errCode;
        String image_name= m_opt.getStringArg(GOLDIMAGESERIES);

        // "-" is the default, meaning no image was given
        if(image_name.equals("-"))
            image_name = "";
        ArrayList<String> returnList1 = new ArrayList<String>();
        ArrayList<String> returnList2 = new ArrayList<String>();
        boolean gotResult = false;
        try {
            // Series validation runs only when a name was given; an empty name skips it and goes
            // straight to the query.
            if(!image_name.equals("")) {
                GoldImageManager mgr = new GoldImageManager();
                try {
                    if (image_name != null
                            && !image_name.equals("-")
                            && !image_name.equals("")
                            && !mgr.isSeriesNameValid(image_name)) {
                        // The rejected name is the single message argument.
                        m_err.println(MessageUtil.getMessage(m_rb, AgentUpdateOMSSideMsgID.INVALID_GOLD_IMAGE_SERIES_NAME,
                                new String[] { image_name }));
                        // An invalid series name is reported on the error stream with a nonzero
                        // exit code.
                        return 1;
                    }
                } catch (Exception e) {
                    // If validation itself throws, the underlying error is reported.
                    m_err.println("\n" + e.getMessage()+ e + "\n");
                    return 1;
                }
            }
            CoreAgentUpgrade upgradeHelper = new CoreAgentUpgrade();
            // Fills returnList1 with targets and returnList2 with their reasons at matching
            // positions; the returned flag decides between the table and the no-result message.
            gotResult=upgradeHelper.getNotUpdatableAgents(image_name, returnList1, returnList2, m_conn);
            
        } catch (SQLException ex) {
            // SQL and other failures are printed and return a nonzero code.
            m_err.println("\n" + ex.getMessage()+ ex + "\n");
            return 1;
        }catch (Exception ex) {
            ex.printStackTrace();
            m_err.println("\n" + ex.getMessage()+ ex + "\n");
            return 1;
        }
        if (gotResult) {
            //Adding Output display Code here
            out.println("");
            // Header row: each label is followed by fillSpaces, given the label length and a
            // column width of 70 for targets and 80 for reasons.
            out.println((new StringBuilder()).append(utility.getStringFromResource("TARGETS")).append(fillSpaces(utility.getStringFromResource("TARGETS").length(),70)).append(utility.getStringFromResource("REASON")).append(fillSpaces(utility.getStringFromResource("REASON").length(),80)).toString());
            // The underline row uses each label's length, so each underline matches its label
            // above.
            out.println((new StringBuilder()).append(fillUnderLines(utility.getStringFromResource("TARGETS").length())).append(fillSpaces(utility.getStringFromResource("TARGETS").length(),70)).append(fillUnderLines(utility.getStringFromResource("REASON").length())).append(fillSpaces(utility.getStringFromResource("REASON").length(),80)).toString());
            int index = 0;
            for(String tmp:returnList1){
                // index walks both lists together, so returnList2 needs at least as many entries
                // as returnList1, or get throws IndexOutOfBoundsException outside the try below.
                String reason =  returnList2.get(index).toString();
                try {
                    // The reason is treated as a resource key; if the lookup throws, the raw
                    // reason text is printed instead.
                    reason = utility.getStringFromResource(reason);
                }
                catch (Exception ex)
                {
                    reason = returnList2.get(index).toString();                
                }               
                // Each row is padded the same way as the header, using the actual target and
                // reason lengths.
                out.println((new StringBuilder()).append(returnList1.get(index)).append(fillSpaces(returnList1.get(index).length(),70)).append(reason).append(fillSpaces(reason.length(),80)).toString());
                index++;
            }
        }
        else {
            
            out.println("");
            out.println(MessageUtil.getMessage(m_rb,
                    AgentUpdateOMSSideMsgID.NO_RESULT_FOUND));
            out.println("");
        }
        
        // retcode is 0 here, since any nonzero base result returned earlier.
        return retcode;
    }
    
    
}
