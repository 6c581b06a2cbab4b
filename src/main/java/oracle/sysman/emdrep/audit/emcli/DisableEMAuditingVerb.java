package oracle.sysman.emdrep.audit.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emdrep.audit.AuditConfigManager;
import oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg;

/**
 * Implements "emcli disable_audit"; turns auditing off in the repository inside one committed
 * transaction.
 */
public class DisableEMAuditingVerb implements Verb {
  /**
   * Repository connection handle, injected by CLI.
   *
   */
  @VerbContext
  private Connection m_repConn =  null;
  
  /** m_sqlError takes care of handling SQL Errors.*/
  private SQLError m_sqlError = new SQLError();
  
  /**
   * Help texts are tied to literal key strings in AuditOMSSideMsg, so they must stay in step with
   * that bundle.
   */
  public static VerbDefinition createVerbDefinition() {
    VerbDefinition verbDefinition =
      VerbDefinition.create(new VerbKey("em", "disable_audit",
                                        "10.2.0.5.0.0"), VerbDefinition.VerbState.PUBLIC,
                            DisableEMAuditingVerb.class);
    
    // Set the locale, summary, and description language keys
    // File should have messages defined with the language keys.
    String msgclass =
      "oracle.sysman.emdrep.audit.emcli.AuditOMSSideMsg";
    // Groups this verb with the other audit verbs in CLI help output.
    verbDefinition.addHelpGroup("Audit Settings Verbs");
    
    //Sets up VerbExamples
    verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass,
                                                                "DISABLE_EM_AUDITING_EXAMPLE_DESC_01"),
                                                     "emcli disable_audit"));

    //Sets up description
    verbDefinition.addDescription(new NLSKey[] {
      new NLSKey(msgclass, "DISABLE_EM_AUDITING_DESC") });
    
    //Sets up verb summary
    verbDefinition.addSummary(new NLSKey(msgclass,
                                         "DISABLE_EM_AUDITING_SUMMARY"));

    return verbDefinition;
  }

  /**
   * This method implements the disable_audit verb in CLI.
   * Command example is as follows:
   * @verb
   *   disable_audit
   * @param command Command.
   * @param out     Stream the success message is printed to.
   * @param err     Error messages are redirected.
   * @return        Error code is returned.
   */
  public int execute(Command command, PrintStream out, PrintStream err) {
    // Set once the commit succeeds; nothing else reads it.
    boolean notCommited = true;
    Locale locale = command.getLocale();
    ResourceBundle rb =
      ResourceBundle.getBundle(AuditOMSSideMsg.class.getName(), locale);
    // The result is discarded; the call only makes the CLI bundle load for this locale, and fails
    // if that bundle is missing.
    ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    int retcode = 1;

    // Handlers must be registered before any SQL runs, so dispatchException can map errors raised
    // below.
    handleSqlErrors(err);

    try {                
      // Autocommit is switched off so the disable runs as one transaction that only the explicit
      // commit makes permanent.
      m_repConn.setAutoCommit(false);      
      AuditConfigManager.disableAudit(m_repConn);     
      m_repConn.commit();
      notCommited = false;
    } catch (SQLException e) {
        // The mapped error code is returned and no success message is printed; nothing rolls back
        // here.
        return m_sqlError.dispatchException(e, locale);
    }
    
    out.print(rb.getString(AuditOMSSideMsgID.DISABLE_EM_AUDITING_SUCCESS));
    // Zero signals success to the CLI; the initial value of 1 is never returned.
    retcode = 0;
    return retcode;
  }
  
  /**
   * Registers the mapping for database error 20221, which captures the text after "Insufficient
   * privileges: " and reports it as CLI-20064 from UserOMSSideMsg.
   */
  private final void handleSqlErrors(PrintStream err) {

    MultiSQLErrorHandler handler =
      new MultiSQLErrorHandler(err, (Object[]) null);
    handler.add(20221, "Insufficient privileges: (.*)",
                UserOMSSideMsg.class.getName(),
                "CLI-20064", 219);
    m_sqlError.registerDefaultHandler(handler);
    // Also registers the handling for general database failures, with messages going to err.
    m_sqlError.handleDBFailure(err);
  }
  
}
