/*
 * Transfers ownership of one or more targets from one user to another, as an emcli verb. execute
 * reads the owner, new owner and target options, and parseTargetList fills parallel arrays of
 * target names and types. changeTargetOwner then registers SQL error mappings and calls
 * AdminUtil.changeObjectOwner inside one transaction. That transaction is committed on success and
 * rolled back otherwise. Syntax errors return 223, while database errors return whatever code the
 * SQLError dispatcher produces.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.eml.admin.rep.AdminUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ChangeTargetOwnerVerb implements Verb
{
  /**
   * Supplied through the constructor rather than by context injection.
   */
  private Connection m_repConn;
  /**
   * Parallel to m_targetType: index i of the two arrays describes the same target.
   */
  private String[] m_targetName;
  private String[] m_targetType;
  private String m_targetOwner         = null;
  private String m_newTargetOwner      = null;

  private SQLError m_sqlError           = new SQLError();

  private String   m_separator         = null;

  private static final String TARGET_ARG_KEY = "target";
  private static final String OWNER_ARG_KEY      = "owner";
  private static final String NEW_OWNER_ARG_KEY = "new_owner";
  private static final String TARGET_SEC_CLASS = "TARGET";

  public ChangeTargetOwnerVerb(Connection repConn)
  {
    m_repConn = repConn;
  }

  @SuppressWarnings("deprecation")
public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle rb =
      ResourceBundle.getBundle("oracle.sysman.emdrep.target.emcli.TargetDataOMSSideMsg", locale);
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    String optionSpec = TARGET_ARG_KEY + "=sm," + OWNER_ARG_KEY + '=' + "s," + 
                        NEW_OWNER_ARG_KEY + '=' + "s,subseparator:sm";

    CommandOptions opt = new CommandOptions(optionSpec);

    opt.allowSeparators(TARGET_ARG_KEY);

    int errCode = opt.readOptions(command.getOptions(), locale);

    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }

    if (errCode != 0)
    {
      return (errCode);
    }

    ParseUtils pu = new ParseUtils(err, clirb, opt);

    m_targetOwner  = opt.getStringArg(OWNER_ARG_KEY);
    // Both the current and the new owner must be non-empty; otherwise INCOMPLETE_PARAM_ERR is
    // reported and 223 is returned before the targets are parsed.
    if(m_targetOwner == null || m_targetOwner.length() == 0)
    {
      pu.handleParseError("INCOMPLETE_PARAM_ERR", new Object[]
                        {m_targetOwner, OWNER_ARG_KEY });
      return 223;
    }
    m_newTargetOwner  = opt.getStringArg(NEW_OWNER_ARG_KEY);
    if(m_newTargetOwner == null || m_newTargetOwner.length() == 0)
    {
      pu.handleParseError("INCOMPLETE_PARAM_ERR", new Object[]
                        {m_newTargetOwner, NEW_OWNER_ARG_KEY });
      return 223;
    }
    String targets = opt.getMultipleStringArg(TARGET_ARG_KEY);

    // Parse TARGETS args
    int retCode = 0;
    // OR-ing into 0 just takes the parse result; any nonzero value is reported as 223.
    retCode |= parseTargetList(targets, pu);
    if(retCode != 0)
    {
      return 223;
    }

    // Make the method call
    retCode = changeTargetOwner(out, err, locale, rb);

    if (retCode == 0)
      out.print(MessageUtil.getMessage(rb, "CHAGE_TARGET_OWNER_SUCCESS")
                               + '\n');

    return (retCode);
  }


  private int changeTargetOwner(PrintStream out, PrintStream err, Locale locale, ResourceBundle rb)
  {
    // The mappings must be registered before the call so that dispatchException can translate the
    // repository errors.
    handleSqlErrors(err);
    boolean notCommited = true;

    try
    {
      AdminUtil.changeObjectOwner(m_repConn,
          TARGET_SEC_CLASS,
          m_targetName,
          m_targetType,
          m_targetOwner,
          m_newTargetOwner);
      // The flag is cleared only after a successful commit; if changeObjectOwner or commit throws,
      // the finally block rolls the transaction back.
      m_repConn.commit();
      notCommited = false;
    }
    catch (SQLException se)
    {
      // The dispatcher's code becomes the exit code, and the finally block still rolls back.
      return (m_sqlError.dispatchException(se, locale));
    }
    finally
    {
      if (notCommited == true)
        JDBCUtil.forceTransactionRollback(m_repConn);
    }

    return 0;
  }

  /**
   * Parse the target list into m_targetName and m_targetType
   * @param targets string of nvp objects separated by whitespace
   */
  private final int parseTargetList(String targets, ParseUtils pu)
  {
    // A local variable despite its field-style prefix.
    ArrayList m_instances = null;
    
    // An empty list is reported as an incomplete parameter, not as a parse error
    try
    {
      m_instances = pu.getNVPairList(TARGET_ARG_KEY, targets);
      int size = m_instances.size();
      // An empty target list is reported as an incomplete parameter and returns 223.
      if(size == 0)
      {
        pu.handleParseError("INCOMPLETE_PARAM_ERR",
                                  new Object[] {"", TARGET_ARG_KEY});
        return 223;
      }
      m_targetName = new String[size];
      m_targetType = new String[size];
      for (int i = 0; i < size; i++)
      {
        NVPair tgt = (NVPair) m_instances.get(i);
        String tname = tgt.getName();
        String ttype = tgt.getValue();
        // The type may be null when only a name was given
        if(tname == null ||
           ttype == null ||
           tname.length()<1 ||
           ttype.length()<1)
        {
          // One target with a missing name or type rejects the whole command with 223, even if
          // earlier entries parsed correctly.
          pu.handleParseError("INCOMPLETE_PARAM_ERR",
                                    new Object[] {tgt, TARGET_ARG_KEY});
          return 223;
        }
        m_targetName[i] = tname;
        m_targetType[i] = ttype;
      }
    }
    catch (IllegalArgumentException e)
    {
      // A malformed target string makes the parser throw; that becomes CLI-10091, carrying the
      // parser's own message.
      pu.handleParseError(CLIMsg.class.getName(), "CLI-10091", new Object[]
                          {TARGET_ARG_KEY, targets, e.getMessage()});
      return 223;
    }

    return 0;
  }

  /**
   * Specialized SQL error handler for CLI-related SQL errors.
   * @param err PrintStream to print errors to
   */
  private final void handleSqlErrors(PrintStream err)
  {
    // Error 20204 (unknown user) and error 20221 (insufficient privilege) both map to exit code
    // 254.
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, null);
    // handle non-existent input user
    handler.add(20204,
        "User does not exist: (.*)",
        TargetDataOMSSideMsg.class.getName(),
        "USER_DOES_NOT_EXISTS",
        254);
    // handle insufficient privilege
    handler.add(20221,
        TargetDataOMSSideMsg.class.getName(),
        "INSUFFICIENT_PRIVILEGE_ERR",
        254);
    m_sqlError.registerDefaultHandler(handler);
    m_sqlError.handleDBFailure(err);
  }
}
