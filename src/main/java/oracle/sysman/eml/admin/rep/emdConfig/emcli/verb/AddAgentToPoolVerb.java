/*
 * Implements the add_agent_to_pool command verb, which reads a pool name, an agent name and a
 * description from the command and asks AgentPoolManager to add the agent to that pool. execute
 * must run set first, because set creates the option parser, the output streams and the localized
 * RemoteAgentMsg bundle that readInputs and addAgentToPool then use. The manager's errors and
 * warnings go to out. The verb returns 0 on success and -1 on a reported error or an exception,
 * while a failed option read passes the parser's own code through.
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

public class AddAgentToPoolVerb implements Verb  {

  // initialize the logger
  private static Logger logger             = Logger.getLogger(AddAgentToPoolVerb.class);

  /*
   * Definition of the verb 'add_agent_to_pool'
   */
  public static String  CMD_NAME           = "add_agent_to_pool";
  public static String  CMD_VERSION        = "24.1.0.0.0.0";

  /***
   * Pool name, agent name and pool description arguments.
   */
  public static String  ARG_POOL_NAME      = "pool_name";
  public static String  ARG_AGENT_NAME     = "agent_name";
  public static String  ARG_POOL_DESCRIPTION     = "description";

  /**
   * Builds the spec "pool_name=s,agent_name=s,description:s"; the description entry uses ':' where
   * the other two use '='.
   */
  public static String  OPTION_SPEC        =
    ARG_POOL_NAME + "=s," + 
    ARG_AGENT_NAME + "=s," +
    ARG_POOL_DESCRIPTION + ":s";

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


  public AddAgentToPoolVerb(String user, Connection conn) {
    mCurrentUser = user;
    mSqlConnection = conn;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err) {
    int errCode = 0;
    set(command, option, out, err);
    // -- read the inputs/options provided with the verb.
    errCode = readInputs();
    // A nonzero parse code stops here, so the manager is never called with pool or agent names
    // that were not read.
    if ( errCode != 0 )
      return errCode;

    errCode = addAgentToPool();
    return errCode;
  }

  private int addAgentToPool() {
    int errCode = 0;
    
    try {
      // Agent Pool Manager client call
      AgentPoolManager.Result result = (new AgentPoolManager()).addAgentToPool(mSqlConnection, poolName, description,
          agentName, resourceBundle);

      List<String> warnings = result.getWarnings();
      List<String> errors = result.getErrors();
      
      // Errors and then warnings are printed before the hasError check, so the user sees every
      // message even when the command fails.
      for(String m : errors){
        out.println(m);
      }
      for(String m : warnings){
        out.println(m);
      }
      
      // Returns -1 without a success line, because the manager's own error text has already been
      // printed above.
      if(result.hasError()){
        return -1;
      } else {
        printNLSMsg("AP_ADD_SUCCESS");
      } 
    } catch (Exception e) {
      // On any exception the raw message goes to out with print rather than println, the exception
      // is logged, and the localized AP_ADD_ERR_OTHERS text goes to err.
      out.print(e.getMessage());
      logger.severe("Error adding agent to pool", e);
      printNLSErr("AP_ADD_ERR_OTHERS");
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

    // Parser messages are printed even when errCode is 0, and before the early return, so the
    // reason for a parse failure reaches err.
    if (option.getOptionMessages() != null) {
      err.println(option.getOptionMessages());
    }
    if (errCode != 0) {
      return errCode;
    }

    
    poolName = option.getStringArg(ARG_POOL_NAME);
    agentName = option.getStringArg(ARG_AGENT_NAME);
    description = option.getStringArg(ARG_POOL_DESCRIPTION);
    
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
    // ResourceBundle.getBundle throws MissingResourceException when no bundle matches the name.
    // Because set runs outside the try in addAgentToPool, that failure leaves execute as an
    // exception rather than as -1.
    resourceBundle =
        ResourceBundle.getBundle(rscBundleClass.getName(), this.locale);
  }

  /**
   * Looks msgID up in the bundle through MessageUtil with any arguments and writes it to out;
   * printNLSErr below does the same for err.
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
