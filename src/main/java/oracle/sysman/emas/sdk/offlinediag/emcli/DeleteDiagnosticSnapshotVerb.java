/*
 * Implements the delete_diag_snapshot command. execute parses -name, -debug and -printex, then
 * validateSnapshotName checks that a snapshot with that name exists for the current owner, and
 * only then does deleteSnapshot remove it from the repository. Both helpers work out the owner the
 * same way, from the EM security context or SYSMAN when none is present, and both use the
 * repository connection given to the constructor. Streams, bundle, error code, message counter and
 * debug flags live in fields that execute sets before the helpers read them, so the helpers must
 * only run from within execute. Every message is written to the error stream.
 */
package oracle.sysman.emas.sdk.offlinediag.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class DeleteDiagnosticSnapshotVerb implements Verb, OptionConstants
{
  /**
   * Exit codes that execute returns itself; any other nonzero code comes straight from
   * CommandOptions.readOptions.
   */
  private static int SUCCESS_CODE = 0;
  private static int FAILURE_CODE = 1;
  private Connection m_repConn;
  private PrintStream m_out = null;
  private PrintStream m_err = null;
  private Locale m_locale;
  private int m_errCode = 0;
  private ResourceBundle m_rb;
  /**
   * Starts at 1 and goes up each time a bundle message is printed; the current value is passed as
   * that message's argument.
   */
  private int m_msgCnt = 1;
  boolean debugMode = false;
  boolean printexMode = false;
  private static String DEBUG = "debug";
  private static String PRINTEX = "printex";
  private static String NAME = "name";
  private static String VerbUsage = "Usage error.."+"\n"+
                                    "  emcli delete_diag_snapshot"+"\n"+
                                    "        -name=\"<name>\""+"\n"+
                                    "        [-debug]"+"\n"+
                                    "\n";
  /**
   * The inventory registers this verb with one Connection parameter bound to the repository
   * connection resource. That connection is kept here and used for both the existence check and
   * the delete.
   */
  public DeleteDiagnosticSnapshotVerb(Connection conn)
  {
    this.m_repConn = conn;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    this.m_out = out;
    this.m_err = err;
    m_err.print("\n");
    boolean isSyntaxError = true;
    m_locale = command.getLocale();
    m_rb = ResourceBundle.getBundle ( DiagnosticSnapshotOMSSideMsg.class.getName(),
                                      m_locale );
    // Declares debug and printex as flags, read below with getBooleanArg, and name as a string
    // option, read with getStringArg.
    String optionSpec = DEBUG+"!,"+PRINTEX+"!,"+NAME+"=s";
    CommandOptions opt = new CommandOptions(optionSpec);
    this.m_errCode = opt.readOptions(command.getOptions(), m_locale);
    // Option messages and the usage text print whenever readOptions reports messages, but only a
    // nonzero error code stops the command here.
    if (opt.getOptionMessages() != null)
    {
      err.println(opt.getOptionMessages() );
      m_err.println(VerbUsage);
    }
    if (this.m_errCode != 0)
    {
      return m_errCode;
    }
    String snapshotName = opt.getStringArg(NAME);
    debugMode = opt.getBooleanArg(DEBUG);
    printexMode = opt.getBooleanArg(PRINTEX);
    // A missing or empty name fails without touching the repository: the FAILURE_CODE test below
    // short-circuits before validateSnapshotName, so that method never receives null.
    if ((snapshotName == null) || (snapshotName.length() == 0))
    {
      m_err.println(VerbUsage);
      m_errCode = FAILURE_CODE;
    }
    // Deletion runs only after a name is given and the existence check succeeds. A failed check
    // prints its own message and sets the failure code.
    if((m_errCode != FAILURE_CODE) && validateSnapshotName(snapshotName))
    {
      deleteSnapshot(snapshotName);
    }
    else
    {
      m_errCode = FAILURE_CODE;
    }
    // A missing name, a failed validation or a failed deletion sets FAILURE_CODE, and the
    // execution failure message is then printed.
    if (m_errCode == FAILURE_CODE)
    {
      m_err.println(
        MessageUtil.getMessage(m_rb, DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_DELETE_EMCLI_EXECUTION_FAILURE,
                               new String[]
                               {
                                 String.valueOf(m_msgCnt++)
                               }));
      m_err.println();
    }
    return m_errCode;
  }

  private boolean validateSnapshotName(String snapshotName)
  {
    boolean isValid = false;
    try
    {
      printDebug("Validating snapshot name");
      // The owner for the lookup is SYSMAN unless a security context exists, in which case it is
      // that context's EM user. deleteSnapshot repeats the same steps, so the check and the delete
      // name the same owner.
      String collectOwner = "SYSMAN";
      EMSecurityContext securityContext = EMSecurityContext.getSecurityContext();

      if(securityContext != null)
      {
        collectOwner = securityContext.getEMUser();
        printDebug("Found Security Context, snapshot owner = "+collectOwner);
      }

      // A false result prints the not-found message, and execute then sets FAILURE_CODE without
      // trying the delete.
      isValid = DiagnosticCollectionUtil.isCollectionExists(snapshotName, collectOwner, m_repConn);
      if(isValid)
      {
        printDebug("Found snapshot, name = "+snapshotName);
      }
      else
      {
        m_err.println(
                MessageUtil.getMessage(m_rb,
                                       DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_DELETE_FAILURE_MSG,
                                       new String[]{String.valueOf(m_msgCnt++)}));
      }
    }
    catch(Throwable e)
    {
        // An error thrown by the lookup, checked or not, leaves isValid false and prints the same
        // not-found message. execute therefore treats it like a missing snapshot.
        printException(e);
        printDebug(e.getMessage());
        m_err.println(
                MessageUtil.getMessage(m_rb,
                    DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_DELETE_FAILURE_MSG,
                                       new String[]{String.valueOf(m_msgCnt++)}));
    }
    return isValid;
  }

  private void deleteSnapshot(String snapshotName)
  {
    printDebug("Deleting snapshot, name = "+snapshotName);
    try
    {
      String collectOwner = "SYSMAN";
      EMSecurityContext securityContext = EMSecurityContext.getSecurityContext();

      if(securityContext != null)
      {
        collectOwner = securityContext.getEMUser();
        printDebug("Found Security Context, snapshot owner = "+collectOwner);
      }
      // The success message prints only when deleteCollection returns without throwing.
      DiagnosticCollectionUtil.deleteCollection(snapshotName, collectOwner, m_repConn);
        m_err.println(MessageUtil.getMessage(m_rb,
                                             DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_DELETE_SUCCESS_MSG,
                                             new String[]{String.valueOf(m_msgCnt++)}));
    }
    catch(Throwable e)
    {
        // execute reads m_errCode after this method returns, so setting it here is what makes a
        // failed delete end with the execution-failure message.
        m_errCode = FAILURE_CODE;
        printException(e);
        printDebug(e.getMessage());
        m_err.println(
                MessageUtil.getMessage(m_rb,
                    DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_DELETE_FAILURE_MSG,
                                       new String[]{String.valueOf(m_msgCnt++)}));
    }
  }
  private void printDebug(String message)
  {
      // Debug lines appear when either -debug or -printex is given; stack traces from
      // printException appear only with -printex.
      if(debugMode || printexMode)
      {
          m_err.println(message);
      }
  }
  private void printException(Throwable ex)
  {
      if(printexMode)
      {
          ex.printStackTrace(m_err);
      }
  }
}
