package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sql.ARRAY;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.target.EntityUtil;

/**
 * Verb that disables targets on an agent.
 */
public class DisableTargetVerb implements Verb
{
  /**
   * repository connection object
   */
  private Connection /*@lazyinit@*/    m_repConn;

  /**
   * names of the targets
   */
  private String[] /*@lazyinit@*/      m_targetNames     = null;

  /**
   * type of the target
   */
  private String /*@lazyinit@*/        m_tgtType         = null;

  /**
   * Agent URL.
   */
  private String /*@lazyinit@*/        m_emdURL          = null;

  /**
   * Agent name.
   */
  private String /*@lazyinit@*/        m_agentName       = null;

  /**
   * ResourceBundle object
   */
  private ResourceBundle /*@lazyinit@*/ m_tgtRb            = null;

  /**
   * Flag used to ignore non existing target error.
   */
  private boolean               m_reportInvalidTgt = true;

  /**
   * Flag used to rollback any data added to repository.
   */
  private boolean               m_doRollback       = false;

  /**
   * Status and reason code for disabled target.
   */
  private static final int      BROKEN_REASON      = 0x0100;

  private static final String   BROKEN_STR         = "Disable Target Through CLI";
  // option name strings
  private static final String   NAME_ARG_KEY            = "name";
  private static final String   TYPE_ARG_KEY            = "type";
  private static final String   AGENT_NAME_KEY          = "agent";
  private static final String   IGNORE_INVALID_TARGET_KEY   = "ignore_invalid_target";
    
  private final static int PROMOTE_CHANGE_CODE = 2;
  
  /**
   * Class constructor.
   * 
   * @param reposConn Connection object for repository
   */
  public DisableTargetVerb(Connection reposConn)
  {
    m_repConn = reposConn;  
  }
  
  /**
   * Disables the given targets in the repository and on the agent.
   *
   * @param command Command object
   * @param out     PrintStream object for printing output
   * @param err     PrintStream object for printing error message
   * @return an integer of the return/error code
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  { 
    Locale locale = command.getLocale();
    @SuppressWarnings("unused") PrintStream him = out;
    ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
    m_tgtRb = ResourceBundle.getBundle(CLIMsg.class.getName(),  locale);
    
    int r = validateInputs(command, out, err, locale);
    if(r != 0)
    {
      return r;
    }
    
    int retcode = 0;

    try
    {
      // Auto-commit is turned off so the repository status change and the change log entry are
      // committed or rolled back together, depending on whether the agent update succeeds.
      m_repConn.setAutoCommit(false);
      
      // disable the target in the repository.
      ARRAY targetGuids = EntityUtil.modifyTargetStatus(m_repConn, m_targetNames, 
         m_tgtType, m_emdURL, BROKEN_REASON, BROKEN_STR);
    
      // A null result means the status change failed; the work is rolled back and the command
      // exits with 4.
      if (targetGuids == null)
      {
        m_repConn.rollback();
        String  errMsg    = null;
        errMsg = MessageUtil.getMessage(rb, "DISABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED");
        out.println(errMsg);
        retcode = 4;
        return retcode;
      }
      
      // -1 is passed as the starting sequence; logChange returns the sequence that promoteTargets
      // then sends to the agent.
      int changeSeq = -1;
      changeSeq = EntityUtil.logChange(m_repConn, targetGuids, PROMOTE_CHANGE_CODE, BROKEN_STR, null, null, changeSeq); 
 
      // disable the target on agent side.
      boolean result = EntityUtil.promoteTargets(m_repConn, m_emdURL, false, "disable", false, changeSeq); 

      // The agent update must succeed before anything is committed; on failure the repository
      // change is undone and the command exits with 3.
      if (result)
      {
        m_repConn.commit();
      }
      else
      {
        m_repConn.rollback();
        String  errMsg    = null;
        errMsg = MessageUtil.getMessage(rb, "DISABLE_TARGET_AGENT_UPDATE_FAILED");
        out.println(errMsg);
        retcode = 3;
        return retcode;
      }

    }
    catch(SQLException sqle)
    {
      int errCode = sqle.getErrorCode(); 
      m_doRollback = true;
      String  errMsg    = null;
      // Error 20206 signals a missing target. When ignore_invalid_target is set, it counts as
      // success and returns 0 instead of 220.
      if(errCode == 20206)
      {
        if(m_reportInvalidTgt)
        {
          retcode = 220;
          errMsg = MessageUtil.getMessage(rb,"TARGET_DOES_NOT_EXIST_ERR");
          out.println(errMsg);
          return retcode;
        }
        else
        {
          errMsg = MessageUtil.getMessage(rb,"DISABLE_TARGET_SUCCESSFUL");
          out.println(errMsg);
          return 0;
        }
      }
      else
      {
        errMsg = sqle.getMessage();
        out.println(errMsg);
        return 254;
      }
    }
    catch(Exception exp)
    {
      out.println(exp.getMessage());
      m_doRollback = true;
      return 254;
    }
    finally
    {
      // This rollback runs only for exception paths that set m_doRollback. A failure here
      // overrides their return value with 254.
      try
      {
        if(m_doRollback)
        {
          m_repConn.rollback();
        }
      }
      catch(Exception e)
      {
        out.println(e.getMessage());
        return 254;
      }
    }

    // This point is reached only after a commit, because every failure path returns earlier.
    String  msg      = MessageUtil.getMessage(rb, "DISABLE_TARGET_SUCCESSFUL");
    out.println(msg);

    return retcode;
  }

  /**
   * Method to validate the command line arguments for the verb.
   * 
   * @param command Command object
   * @param out     PrintStream object
   * @param err     PrintStream object
   * @param locale  Locale object.
   * @return an integer, 0 for success and other values for errors.
   */
  private int validateInputs(Command command, PrintStream out, PrintStream err, Locale locale)
  {
    String optionSpec = null;
    CommandOptions opt = null;
    int  errCode = 0;
    ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);

    // Check for optional args name and type of a disabled target.
    optionSpec = NAME_ARG_KEY + "=s," + TYPE_ARG_KEY + "=s," + AGENT_NAME_KEY + "=s," +  IGNORE_INVALID_TARGET_KEY + "!";
    opt = new CommandOptions(optionSpec);
    errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());  
    }
    if (errCode != 0) 
    { 
      return errCode;  
    }
    
    boolean isIgnoreInvalidTgt = opt.getBooleanArg(IGNORE_INVALID_TARGET_KEY);
    if (isIgnoreInvalidTgt)
    {
      m_reportInvalidTgt = false;
    }
    
    m_tgtType = opt.getStringArg(TYPE_ARG_KEY);
    m_agentName = opt.getStringArg(AGENT_NAME_KEY);

    try
    { 
      // An agent name that resolves to no URL stops the command with 223 before any target lookup
      // happens.
      m_emdURL = EntityUtil.getEmdUrl(m_repConn, m_agentName);
      if (LangUtil.isEmpty(m_emdURL))
      { 
        err.print(MessageUtil.getMessage(rb, "AGENT_DOES_NOT_EXIST_ERR", m_agentName) + "\n");
        return 223; 
      }
    }
    catch(SQLException e)
    {
      err.print(e.getMessage()+ "\n");
      return 254;
    }
    
    // Resolve the given target name to the matching targets on the agent.
    String targetName = opt.getStringArg(NAME_ARG_KEY);
    // Without a name, m_targetNames stays null and is handled by the empty check below.
    if (!LangUtil.isEmpty(targetName))
    {
      try
      {
        ARRAY targetNamesArray = EntityUtil.getTargetOnAgent(m_repConn, targetName, m_tgtType, m_emdURL);
        m_targetNames = (String[]) targetNamesArray.getArray();
      }
      catch(SQLException sqle)
      {
        out.println(sqle.getMessage() + "\n");
        return 254;
      }
    }
    
    // With ignore_invalid_target set, an empty target list is not an error and validation still
    // returns 0.
    if (m_targetNames == null || m_targetNames.length == 0)  
    {
      String  errMsg = null;
      errMsg = MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXIST_ERR", targetName, m_tgtType); 
      if(m_reportInvalidTgt)
      {
        err.print(errMsg + "\n");
        return 220;
      }
    }
    
    return 0;
  }
}
