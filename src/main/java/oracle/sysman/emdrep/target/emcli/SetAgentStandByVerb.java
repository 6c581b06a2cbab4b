/*
 * Passes a source agent, a destination agent, a target and the current EM user to
 * SetAgentStandBy.setBackUpMap. execute parses four string options and looks up the current user.
 * When src_agent is the special value "currentOwner", it first replaces the source agent with the
 * agent found for the target. Every failure prints a message on the error stream and returns 1;
 * success prints "Success" and returns 0.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.emdrep.target.relocate.SetAgentStandBy;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;

public class SetAgentStandByVerb implements Verb, OptionConstants {
    /* class constants */
    private static String SRC_AGENT = "src_agent";
    private static String DEST_AGENT = "dest_agent";
    private static String TARGET_NAME = "target_name";
    private static String TARGET_TYPE = "target_type";

    public static final int PARAMS_INVALID = 4;
    public static final int PARAMS_INCOMPLETE = 5;
    public static final int INVALID_TARGET_ERRNUM = 6;
    public static final int INCOMPATIBLE_AGENTS = 7;

    private Connection m_repConn;
    private SQLError m_sqlError = new SQLError();
    private String m_tgtType = null;
    private String m_seperator  = null;
    private String m_subSeperator = null;
    private String m_props = null;
    private Object[][] m_propRecArray = (Object[][]) null;
    /**
     * Special src_agent value: when it is given along with a target name and type, the source
     * agent becomes the agent found for that target.
     */
    private static String SRC_AGENT_VALUE = "currentOwner";

    public SetAgentStandByVerb(Connection reposConn) {
        m_repConn = reposConn;
    }

    public int execute(Command command, PrintStream out, PrintStream err) {
        int retcode = 0;
        UserUtils userUtils = new UserUtils(err,null,m_repConn);
        Locale locale = command.getLocale();
        boolean isCommitted = false;

        String optionSpec =
            SRC_AGENT + "=s," + DEST_AGENT + "=s," + TARGET_NAME + "=s," +
            TARGET_TYPE + "=s";

        CommandOptions opt = new CommandOptions(optionSpec);
        // Option errors return the parser's code before any repository call.
        int errCode = opt.readOptions(command.getOptions(), locale);

        if (opt.getOptionMessages() != null) { err.println(opt.getOptionMessages()); }
        if (errCode != 0) return errCode;

        // get source agent, destination agent, target name and target type.
        String srcAgent = opt.getStringArg(SRC_AGENT);
        String destAgent = opt.getStringArg(DEST_AGENT);
        String targetName = opt.getStringArg(TARGET_NAME);
        String targetType = opt.getStringArg(TARGET_TYPE);
        String userName = null;
        try{
            // The user name is passed to setBackUpMap; if it cannot be determined, the verb stops
            // with 1.
            userName = userUtils.getCurrentEmUser(locale);
        }catch(CLIErrorException clie)
        {
            err.println("Error in getCurrentEmUser : "+clie.getMessage());
            return (1);
        }
            
        // If src_agent is "currentOwner" but the target name or type is null, no lookup happens
        // and the literal "currentOwner" is passed on as the source agent.
        if(SRC_AGENT_VALUE.equals(srcAgent)){
            if(null != targetName && null != targetType){
                try{
                    srcAgent = TargetUtil.getAgentNameForTarget(targetName,targetType,m_repConn);
                    // The lookup returning null is treated as a failure here, so setBackUpMap is
                    // never called with a null source agent.
                    if(null == srcAgent){
                        err.println("No agent found for " + targetName + ":" + targetType + " .pls check input specified.");
                        return (1);
                    }
                }catch(SQLException sqle){
                    err.println("SQL exception while setting standby agent: " + sqle.getMessage());
                    return (1);
                }
            }
        }

        SetAgentStandBy sbyagent = new SetAgentStandBy();
        // A non-null return is error text to print with exit code 1; null means success.
        String error = sbyagent.setBackUpMap(srcAgent,destAgent,targetName,targetType,userName,m_repConn);
        if(error != null){
            err.println("Error: " + error);
            return (1);
        }
        else
            out.println("Success");
        return (retcode);
    }


}
