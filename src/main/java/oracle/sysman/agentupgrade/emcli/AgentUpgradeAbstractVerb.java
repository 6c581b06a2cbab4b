/*
 * Base for the agent-upgrade command-line verbs. execute stores the command, locale, streams and
 * both message bundles in shared fields, then gates the verb on validateUser. Subclass helpers
 * such as readPropertiesFromFile read those fields, so they work only after execute has run. The
 * other helpers pad table columns and turn bracketed key=value text into Properties.
 */
package oracle.sysman.agentupgrade.emcli;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;

/**
 * Abstract Verb which provide basic functionality used across , this verb extends
 * FileArgRemoteVerb in case any verb extending this verb wants to use fileargs
 * 
 */

public abstract class AgentUpgradeAbstractVerb extends FileArgRemoteVerb implements Verb
{
  protected Connection     m_conn         = null;

  /**
   * May be null at construction; validateUser then fills it with the current user's name,
   * upper-cased.
   */
  protected String         m_emUser       = null;

  protected ResourceBundle m_rb;

  protected ResourceBundle m_clirb        = null;

  protected UserUtils      m_uu           = null;
  
  protected CommandOptions m_opt          = null;

  protected Locale         m_locale       = null;

  protected Command        m_command      = null;

  protected PrintStream    m_out          = null;

  protected PrintStream    m_err          = null;

  protected static final String BLANK     = "-";

  protected static final String FALSE     = "false";

  protected static final String TRUE      = "true";

  private static final Logger s_log       = Logger.getLogger("AgentUpgradeAbstractVerb.class");

  public AgentUpgradeAbstractVerb(Connection repositoryConnection, String emUser)
  {
    m_conn = repositoryConnection;

    m_emUser = emUser;

  }

  /**
   * Returns 0 if validation succeeds, 219 if the user lacks the privilege,
   * else the error code of the validation failure.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    m_locale = command.getLocale();

    m_rb = ResourceBundle.getBundle(AgentUpgradeOMSSideMsg.class.getName(), m_locale);

    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);
    
    // UserUtils receives m_clirb, so the CLI bundle must be loaded on the line before this.
    m_uu = new UserUtils(err, m_clirb, m_conn); //Initialize the UserUtils

    m_command = command;

    m_out = out;

    m_err = err;

    int retcode = 0;

    try
    {
      // A true result returns 0 at once; no verb-specific work happens in this method.
      if (validateUser())
      {
        return retcode;
      }

      err.println(MessageUtil.getMessage(m_rb, "NO_PRIV_ERR"));

      retcode = 219;
    }
    catch (CLIErrorException e)
    {
      s_log.severe(e.getMessage(), e);

      err.println(MessageUtil.getMessage(m_rb, "ERROR_VALIDATING_USER"));

      // The exception's own error code becomes the result instead of 219.
      retcode = e.getErrorCode();
    }

    return retcode;
  }

  /**
   * Sub classes may override this method to validate if user has specific
   * privileges to execute the given verb. By default the user needs the
   * FULL_ANY_TARGET permission.
   * 
   * @return boolean if user has the required privileges
   */
  protected boolean validateUser() throws CLIErrorException
  {
    boolean can_modify_emuser = false;

    String myUsername = m_uu.getCurrentEmUser(m_locale);
      
    // Upper-cased with the command locale before it can become the default m_emUser.
    myUsername = myUsername.toUpperCase(m_locale);
      
    if(m_emUser == null)
    {
      m_emUser = myUsername;
    }

    // The check goes through the caller's security context and uses neither myUsername nor
    // m_emUser.
    if (EMSecurityContext.getSecurityContext().getEMAuthzService().checkEMPermission(new EMPermission("FULL_ANY_TARGET")))
    {
      can_modify_emuser = true;
    }
    

    return can_modify_emuser;
  }
  
  /**
   * Returns max minus occupied spaces, e.g. occupied 5 and max 12 gives 7 spaces; if occupied
   * exceeds max the array size is negative and NegativeArraySizeException is thrown.
   */
  protected String fillSpaces(int occupied, int max)
  {
    char[] bytes = new char[max - occupied];
    Arrays.fill(bytes, ' ');
    String str = new String(bytes);
    return str;
  }
  
  /**
   * Returns occupied dashes, e.g. 4 gives "----" and 0 gives an empty string.
   */
  protected String fillUnderLines(int occupied)
  {
    char[] bytes = new char[occupied];
    Arrays.fill(bytes, '-');
    String str = new String(bytes);
    return str;
  }
  
  /**
   * Takes the text itself, not a path. On a read error it prints that text and the exception
   * message as {0} and {1} to m_err, then returns the Properties loaded so far instead of
   * throwing.
   */
  protected Properties readPropertiesFromFile(String fileContents){
    Properties properties=new Properties();
    try {
        properties.load(preprocessPropertiesFile(fileContents));
    } catch (FileNotFoundException fileNotFoundException) {
        m_err.println(MessageUtil.getMessage(m_rb, "FILE_OP_ERROR1",
                new String[] {fileContents,fileNotFoundException.getMessage()}));
    } catch (IOException ioException) {
        m_err.println(MessageUtil.getMessage(m_rb, "FILE_OP_ERROR2",
                new String[] {fileContents,ioException.getMessage()}));
    }
    return properties;
}

protected InputStream preprocessPropertiesFile(String fileContents) throws IOException {
    // Drop angle brackets (and surrounding whitespace) and escape backslashes for Properties.load
    Scanner in = new Scanner(fileContents);
    // Each bracket and the whitespace around it is a delimiter, and tokens are rejoined with
    // nothing between them, so "a=<x>" becomes "a=x".
    in.useDelimiter("\\s*[<>]\\s*");

    ByteArrayOutputStream out = new ByteArrayOutputStream();

    while (in.hasNext()){
        // Doubling each backslash stops Properties.load from treating it as an escape, so a value
        // written C:\dir keeps its backslash instead of loading as C:dir.
        out.write(in.next().replace("\\", "\\\\").getBytes());
    }
    
    return new ByteArrayInputStream(out.toByteArray());
}

}
