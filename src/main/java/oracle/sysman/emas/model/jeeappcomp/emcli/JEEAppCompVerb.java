/*
 * Base class for command-line verbs that run on the management server with a repository connection
 * and the caller's user name. It gives them shared option parsing, localized output and
 * provisioning-context setup. execute must run first: it records the command, its locale and the
 * two output streams and loads the message bundles, and the option and message helpers read those
 * fields. Messages are looked up by key and written to the error stream with an error prefix, or
 * to the output stream without one. Internal errors are also logged in English through the shared
 * logger.
 */
package oracle.sysman.emas.model.jeeappcomp.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.util.logging.Logger;

public class JEEAppCompVerb implements Verb
{
  /**
   * Set once by the constructor and handed out unchanged by
   * MyProvisionContext.getRepositoryConnection.
   */
  protected Connection m_conn = null;
  protected String m_emUser = null;

  protected ResourceBundle m_rb;
  /**
   * Same messages pinned to Locale.US, so log entries stay in English whatever the user's locale.
   */
  protected ResourceBundle m_rbEn;
  protected ResourceBundle m_clirb = null;
  /**
   * Holds the parsed options once validateOptions has run; null before that.
   */
  protected CommandOptions m_opt = null;
  protected Locale m_locale = null;
  protected Command m_command = null;
  protected PrintStream m_out = null;
  protected PrintStream m_err = null;
  /**
   * Fragments for building a CommandOptions spec string; the _END form has no trailing comma, so
   * it can close the last entry of the spec.
   */
  protected static final String SYMBOL_REQD = "=s,";
  protected static final String SYMBOL_OPT = ":s,";
  protected static final String SYMBOL_OPT_MULT = ":sm,";
  protected static final String SYMBOL_OPT_MULT_END = ":sm";
  protected static final String SYMBOL_DEFAULT = "!";

  protected static final Logger s_log = Logger.getLogger("emas.model.jeeappcomp.emcli");

  public JEEAppCompVerb(Connection reposConn, String emUser)
  {
    m_conn = reposConn;
    m_emUser = emUser;
  }

  /**
   * Returns 0 without doing any command work; it only stores per-call state. An override has to
   * call it before using the helpers below, because m_err, m_out and the bundles are null until
   * then.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  { 
    m_locale = command.getLocale();
    m_rb = ResourceBundle.getBundle(JEEAppCompOmsSideMsg.class.getName(), m_locale);
    m_rbEn = ResourceBundle.getBundle(JEEAppCompOmsSideMsg.class.getName(), Locale.US);
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);

    m_command = command;
    m_out = out;
    m_err = err;
   
    return 0;
  }

  /**
   * Parses the command's options against optionSpec and prints any parser messages to the error
   * stream. The returned code comes straight from readOptions, and the caller decides from it
   * whether to go on.
   */
  protected int validateOptions(String optionSpec)
  {
    m_opt = new CommandOptions(optionSpec);

    int errCode = m_opt.readOptions(m_command.getOptions(), m_locale);
    if (m_opt.getOptionMessages() != null) 
    {
      m_err.println(m_opt.getOptionMessages());
    }
    return errCode;
  }

  /**
   * If e has no message, concatenation appends the text "null" to the prefix. The English copy is
   * logged together with the exception, so its stack trace reaches the log.
   */
  public void logInternalErrorMessage(Exception e)
  {
    // Error condition

    // Error msg, in current user's locale, to repeat to STDERR
    String prefix = MessageUtil.getMessage(m_rb, "INTERNAL_ERROR");
    String msg    = prefix + e.getMessage();
    m_err.println(msg);

    // Error msg, in English, to log for debugging
    String prefixEn = MessageUtil.getMessage(m_rbEn, "INTERNAL_ERROR");
    String msgEn    = prefixEn + e.getMessage();
    s_log.severe(msgEn, e);
  }

  public void logInternalErrorMessage(String msgKey)
  {
    // Error condition

    // Error msg, in current user's locale, to repeat to STDERR
    String prefix = MessageUtil.getMessage(m_rb, "INTERNAL_ERROR");
    String msg    = MessageUtil.getMessage(m_rb, msgKey);
    msg           = prefix + msg;
    m_err.println(msg);

    // Error msg, in English, to log for debugging
    String prefixEn = MessageUtil.getMessage(m_rbEn, "INTERNAL_ERROR");
    String msgEn    = MessageUtil.getMessage(m_rbEn, msgKey);
    msgEn           = prefixEn + msgEn;
    s_log.severe(msgEn);
  }

  public void logInternalErrorMessage(String msgKey, String[] msgArgs)
  {
    // Error condition

    // Error msg, in current user's locale, to repeat to STDERR
    String prefix = MessageUtil.getMessage(m_rb, "INTERNAL_ERROR");
    String msg    = MessageUtil.getMessage(m_rb, msgKey, msgArgs);
    msg           = prefix + msg;
    m_err.println(msg);

    // Error msg, in English, to log for debugging
    String prefixEn = MessageUtil.getMessage(m_rbEn, "INTERNAL_ERROR");
    String msgEn    = MessageUtil.getMessage(m_rbEn, msgKey, msgArgs);
    msgEn           = prefixEn + msgEn;
    s_log.severe(msgEn);
  }

  /**
   * Unlike the logInternalErrorMessage variants, the printErrorMessage overloads only write to the
   * error stream and log nothing.
   */
  public void printErrorMessage(String msgKey, String[] msgArgs)
  {
    // Error condition

    String prefix = MessageUtil.getMessage(m_rb, "ERROR");
    String msg    = MessageUtil.getMessage(m_rb, msgKey, msgArgs);
    msg           = prefix + msg;

    m_err.println(msg);
  }

  public void printErrorMessage(String msgKey)
  {
    // Error condition

    String prefix = MessageUtil.getMessage(m_rb, "ERROR");
    String msg    = MessageUtil.getMessage(m_rb, msgKey);
    msg           = prefix + msg;

    m_err.println(msg);
  }
  
  public void printErrorMessage(Exception e)
  {
    // Error condition

    String prefix = MessageUtil.getMessage(m_rb, "ERROR");
    String msg    = prefix + e.getMessage();

    m_err.println(msg);
  }

  /**
   * Info messages go to the output stream with no prefix.
   */
  public void printInfoMessage(String msgKey, String[] msgArgs)
  {
    // Info condition

    String msg    = MessageUtil.getMessage(m_rb, msgKey, msgArgs);

    m_out.println(msg);
  }


  public void printInfoMessage(String msgKey)
  {
    // Info condition

    String msg    = MessageUtil.getMessage(m_rb, msgKey);

    m_out.println(msg);
  }

  
  /**
   * Returns false, after printing SWLIB_NOT_CONFIGURED to the error stream, when no writeable
   * storage is configured. A StorageException from the storage manager propagates to the caller.
   */
  protected boolean isSwlibConfigured() throws StorageException
  {
    StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
    
    boolean swlibConfigd = smgr.isWriteableStorageConfigured();
    
    if (swlibConfigd == false)
    {
      m_err.println(MessageUtil.getMessage(m_rb, "SWLIB_NOT_CONFIGURED"));
      return false;
    }
    
    return true;
  }

  /**
   * Installs a new context on each call. It stays in place until cleanProvisionContext clears it,
   * so the two calls should bracket the provisioning work.
   */
  protected void setProvisionContext()
  {
     MyProvisionContext ctx = new MyProvisionContext();

     ProvisioningRequest.setContext(ctx);
  }

  protected void cleanProvisionContext()
  {
    ProvisioningRequest.clearContext();
  }

  /**
   * Non-static inner class, so each call reads the enclosing verb's current m_conn and m_emUser.
   */
  public class MyProvisionContext implements ProvisionContext
  {
    public Connection getRepositoryConnection() throws ProvisionContextException
    {
      return m_conn;
    }

    public void setRollbackOnly()
    {
    }

    public String getCallerUsername()
    {
      return m_emUser;
    }

    /**
     * Has no effect: getCallerUsername keeps returning the user name given to the verb's
     * constructor.
     */
    public void setCallerUsername(String user)
    {
    }  
  }

}
