/*
 * Implements the remove_agent_from_pool verb, which reads a pool name and an agent name and asks
 * AgentPoolManager to remove that agent from the pool. execute runs set, readInputs and
 * RemoveAgentFromPool in that order, and set prepares the option parser, the streams and the
 * localized RemoteAgentMsg bundle that the later calls read. The verb returns 0 on success and -1
 * on a reported error or any exception. A failed option read returns the parser's own code.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.agent.client.AgentPoolManager;
import oracle.sysman.eml.agent.client.RemoteAgentMsg;

public class RemoveAgentFromPoolVerb implements Verb  {

  // initialize the logger
  private static Logger logger             = Logger.getLogger(RemoveAgentFromPoolVerb.class);

  /*
   * Definition of the verb 'remove_agent_from_pool'
   */
  public static String  CMD_NAME           = "remove_agent_from_pool";
  public static String  CMD_VERSION        = "24.1.0.0.0.0";

  /***
   * Pool name and agent name arguments.
   */
  public static String  ARG_POOL_NAME      = "pool_name";
  public static String  ARG_AGENT_NAME     = "agent_name";

  /**
   * The spec is "pool_name=s,agent_name=s"; it has no description entry, so readInputs never fills
   * description.
   */
  public static String  OPTION_SPEC        =
    ARG_POOL_NAME + "=s," +
    ARG_AGENT_NAME + "=s";

  /* to be captured from the command */
  private String poolName;
  private String agentName;
  private String description;


  protected Command           command;
  protected PrintStream       out;
  protected PrintStream       err;
  protected Locale            locale;
  protected Class <? extends ResourceBundle> rscBundleClass;
  protected ResourceBundle    resourceBundle;
  protected CommandOptions    option;

  //--  Following data members would be populated by the framework
  // -- containing the services requested in the verb.
  protected String mCurrentUser;
  protected Connection mSqlConnection;


  public RemoveAgentFromPoolVerb(String user, Connection conn) {
    mCurrentUser = user;
    mSqlConnection = conn;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err) {
    int errCode = 0;
    set(command, option, out, err);
    // -- read the inputs/options provided with the verb.
    errCode = readInputs();
    if ( errCode != 0 )
      return errCode;

    errCode = RemoveAgentFromPool();
    return errCode;
  }

  private int RemoveAgentFromPool() {
    int errCode = 0;
    
    try {
      // no description is taken for removal
      description = null;
      
      // Agent Pool Manager client call
      AgentPoolManager.Result result = (new AgentPoolManager()).removeAgentFromPool(mSqlConnection, poolName,
          description, agentName, resourceBundle);

      // Errors and then warnings go to out before the hasError check, so they are shown even when
      // removal fails.
      for(String m : result.getErrors()){
        out.println(m);
      }
      for(String m : result.getWarnings()){
        out.println(m);
      }
      
      if(result.hasError()){
        return -1;
      } else if (result.getOutput() != null){
          out.println(result.getOutput());
      } else {
        printNLSMsg("AP_REM_SUCCESS");
      }
    } catch (Exception e) {
      // The exception's own message is neither printed nor logged here; only the localized
      // AP_REM_ERR_OTHERS text reaches err.
      printNLSErr("AP_REM_ERR_OTHERS");
      return -1;
    }
    return 0;
  }

  /***
   * Reads Inputs from command passed by framework.
   * @return error code
   */
  public int readInputs() {
    int errCode = option.readOptions(command.getOptions(), locale);

    // Parser messages are printed even when errCode is 0, and before the early return, so a parse
    // failure's reason reaches err.
    if (option.getOptionMessages() != null) {
      err.println(option.getOptionMessages());
    }
    if (errCode != 0) {
      return errCode;
    }

    
    poolName = option.getStringArg(ARG_POOL_NAME);
    agentName = option.getStringArg(ARG_AGENT_NAME);
    
    return errCode;
  }

  protected void set(Command command, CommandOptions option, PrintStream out,
                     PrintStream err) {
    this.command = command;
    this.out = out;
    this.err = err;
    // -- Resource Bundle
    this.locale = command.getLocale();
    this.option = new CommandOptions(OPTION_SPEC);


    rscBundleClass = RemoteAgentMsg.class;
    // getBundle throws MissingResourceException when no bundle matches. This call runs before the
    // try in RemoveAgentFromPool, so such a failure leaves execute as an exception.
    resourceBundle =
        ResourceBundle.getBundle(rscBundleClass.getName(), this.locale);
  }

  /**
   * Looks msgID up in the bundle through MessageUtil with any arguments and prints it to out;
   * printNLSErr does the same for err.
   */
  protected void printNLSMsg(String msgID, Object... args) {
    String msg = MessageUtil.getMessage(this.resourceBundle, msgID, args);
    out.println(msg);
  }

  protected void printNLSErr(String msgID, Object... args) {
    String msg = MessageUtil.getMessage(this.resourceBundle, msgID, args);
    err.println(msg);
  }

}
