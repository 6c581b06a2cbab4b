/*
 * Implements a command-line verb that makes a given agent the primary of an agent pool. execute
 * first calls set to bind the command, streams, locale, a new option parser and a message bundle.
 * It then calls readInputs to parse the pool name, the new primary agent name and the force flag.
 * Only when parsing returns zero does it call switchAgentPoolPrimary, which passes these values to
 * AgentPoolManager along with the connection given to the constructor. Any nonzero code ends the
 * run and becomes the verb's return value.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.agent.client.AgentPoolManager;
import oracle.sysman.eml.agent.client.RemoteAgentMsg;

/**
 * 
 * Switches agent pool primary 
 *
 */
public class SwitchAgentPoolPrimaryVerb implements Verb
{
    // private variables
    private static Logger  logger             = Logger.getLogger(SwitchAgentPoolPrimaryVerb.class);
    
    // verb attributes
    public static String CMD_NAME              = "switch_agentpool_primary";
    public static String CMD_VERSION           = "24.1.0.0.0.0";
    public static String ARG_POOL_NAME         = "pool_name";
    public static String ARG_AGENT_NAME        = "new_primary_agent_name";
    public static String ARG_FORCE_NAME        = "force";
    /**
     * Joins each argument name with a type marker, separated by commas, giving
     * "pool_name=s,new_primary_agent_name:s,force!" for the parser built in set.
     */
    public static String OPTION_SPEC           = ARG_POOL_NAME + "=s," + ARG_AGENT_NAME + ":s," + ARG_FORCE_NAME + "!";
    
    // variables for verb
    private String      poolName;
    private String      agentName;
    private boolean     forceSwitch;

    // Each command has the following
    protected Command        command;
    protected PrintStream    out;
    protected PrintStream    err;
    protected Locale         locale;
    protected Class<?extends ResourceBundle> rscBundleClass;
    protected ResourceBundle resourceBundle;
    protected CommandOptions option;
    protected String         mCurrentUser;
    protected Connection     mSqlConnection;

    public SwitchAgentPoolPrimaryVerb(String user, Connection conn)
    {
        this.mCurrentUser = user;
        this.mSqlConnection = conn;
    }

    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int errCode = 0;
      
        // populate local variables
        set(command, option, out, err);
      
        // read inputs
        errCode = readInputs();
        if (errCode != 0)
            return errCode;

        //switch the agent pool primary
        errCode = switchAgentPoolPrimary();

        return errCode;
    }

    private int switchAgentPoolPrimary()
    {
        int errCode = 0;
        
        try
        {
            AgentPoolManager.Result result = new AgentPoolManager().switchAgentPoolPrimary(mSqlConnection, this.poolName, this.agentName, this.forceSwitch, this.resourceBundle);
            List <String> warnings = result.getWarnings();
            List <String> errors = result.getErrors();
            
            // Errors and then warnings are printed to the output stream before hasError is
            // checked, so they appear whether or not the switch failed.
            for (String m: errors) 
            {
                out.println(m);
            }

            for (String m: warnings) 
            {
                out.println(m);
            }
        
            // if error
            if (result.hasError())
            {
                // Returning here skips the success message.
                return -1;
            }

            // print outputs
            printNLSMsg("AP_SWITCH_SUCCESS", result.getOutput());
        } 
        catch (Exception e) 
        {
            // The raw exception text goes to the output stream without a newline. The full
            // exception is logged, and a localized error is written to the error stream.
            out.print(e.getMessage());
            logger.severe("Error switching agent pool primary", e);
            printNLSErr("AP_SWITCH_ERR_OTHERS", "Check OMS logs");
            return -1;
        }

        return 0;
    }
  
    public int readInputs()
    {
        // Parser messages go to the error stream whenever present, even when parsing succeeds. A
        // nonzero code returns before any field is assigned.
        int errCode = option.readOptions(command.getOptions(), locale);
        if (option.getOptionMessages() != null)
            err.println(option.getOptionMessages());
        if (errCode != 0)
            return errCode;

        // gather inputs
        this.poolName       = option.getStringArg(ARG_POOL_NAME);
        this.agentName      = option.getStringArg(ARG_AGENT_NAME);
        this.forceSwitch    = option.getBooleanArg(ARG_FORCE_NAME);

        return errCode;
    }

    protected void set(Command command, CommandOptions option,
            PrintStream out, PrintStream err)
    {
        this.command = command;
        this.out = out;
        this.err = err;
        this.locale = command.getLocale();
        this.option = new CommandOptions(OPTION_SPEC);
      
        // resource bundle
        this.rscBundleClass = RemoteAgentMsg.class;
        // The lookup uses the command's locale. Because set runs outside any try block, a missing
        // bundle throws a MissingResourceException out of execute.
        this.resourceBundle = ResourceBundle.getBundle(rscBundleClass.getName(),this.locale);
    }

    /**
     * Formats a bundle message with the given arguments and prints it to the output stream.
     * printNLSErr does the same for the error stream.
     */
    protected void printNLSMsg(String msgID, Object... args)
    {
        String msg = MessageUtil.getMessage(this.resourceBundle, msgID, args);
        out.println(msg);
    }
  
    protected void printNLSErr(String msgID, Object... args)
    {
        String msg = MessageUtil.getMessage(this.resourceBundle, msgID, args);
        err.println(msg);
    }
}
