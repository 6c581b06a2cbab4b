package oracle.sysman.core.common.blackouts.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.blackouts.BlackoutDAO;
import oracle.sysman.core.common.blackouts.rsc.BlackoutMsg;
import oracle.sysman.emSDK.core.blackout.EMBlackoutService;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Implements the delete-blackout command: reads options, resolves the blackout owner, then deletes
 * the blackout in its own transaction on the shared connection.
 */
public class DeleteBlackoutVerb implements Verb, OptionConstants {
	
  private Connection m_conn;
  private ResourceBundle m_rb = null;              // OMS messages
  private ResourceBundle m_clirb = null;           // CLI messages
  private ResourceBundle m_blackoutRsc = null;     // blackout messages
  private boolean m_verbose = false;
  private UserUtils m_uu = null;

  private static final String CREATING_EMD_URL_ARG_KEY = "emd_url";

  public DeleteBlackoutVerb(Connection conn) {
    m_conn = conn;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err) {

    final Locale locale = command.getLocale();

    // initialize resource bundles
    m_rb = ResourceBundle.getBundle(BlackoutOMSSideMsg.class.getName(), locale);   // OMS messages
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);            // CLI messages
    m_blackoutRsc = ResourceBundle.getBundle(BlackoutMsg.class.getName(), locale); // blackout messages
    m_uu = new UserUtils(err, m_clirb, m_conn);

    int retcode = 0;

    // read options
    String optionSpec ="name=s,createdby:s,emd_url:s,verbose!";
    
    
    
    // Option spec: name is required (=s), createdby and emd_url are optional strings (:s), verbose
    // is a negatable flag (!).
    CommandOptions opt = new CommandOptions(optionSpec, null);
    int errCode = opt.readOptions(command.getOptions(), locale);
    // Option messages are printed even when parsing succeeds, so warnings reach stderr before the
    // error code is checked.
    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0) {
      return errCode;
    }

    // process options

    String blkName = opt.getStringArg("name");
    String createdBy = opt.getStringArg("createdby");
    String creatingEmdUrl = opt.getStringArg(CREATING_EMD_URL_ARG_KEY);
    m_verbose = opt.getBooleanArg("verbose");

    // validate the createdby-emd_url option combination
    errCode = BlackoutUtils.validateBlackoutOwner(err, 
                                                  locale, 
                                                  createdBy, 
                                                  creatingEmdUrl);

    if (errCode != 0) {
      return errCode;
    }

    try {

      // Set the default value for the blackout creator
      if (LangUtil.isEmpty(createdBy)) {
        // get the current CLI user
        createdBy = m_uu.getCurrentEmUser(locale);
        // Owners are compared in upper case in both branches, so "sysman" and "SYSMAN" name the
        // same creator.
        createdBy = createdBy.toUpperCase(Locale.ENGLISH);
      }
      else {
        createdBy = createdBy.toUpperCase(Locale.ENGLISH);
      }

    // delete the blackout
      if (m_verbose) {
      out.print("Trace: delete blackout " + blkName + " created by " + createdBy + "\n");
    }
    // A CLIErrorException from either the user lookup or the delete becomes the return code, and
    // the success message is skipped.
    retcode = deleteBlackout(blkName, createdBy, creatingEmdUrl, err, locale);
    }
    catch (CLIErrorException e) {
      return e.getErrorCode();
    }

    // print success message 
    if (retcode == 0) {
      out.print(MessageUtil.getMessage(m_rb,
        "DELETE_BLACKOUT_SUCCESS",
        new String[] {blkName}) + "\n");
    }

    return retcode;
  }

  /**
   * Returns 0 after a commit, otherwise the blackout error's emcli code or the SQL vendor code.
   * Any path that did not commit is rolled back.
   */
  private int deleteBlackout(
    String blkName, 
    String blkCreator,
    String creatingEmdUrl, 
    PrintStream err, 
    Locale locale) throws CLIErrorException {

    Connection conn = m_conn;

    BlackoutDAO.getInstance();

    boolean isCommitted = false;
    try {
      // Auto-commit is turned off so the delete and its commit form one unit that the finally
      // block can roll back.
      conn.setAutoCommit(false);
      EMBlackoutService.getInstance().deleteBlackout(conn, blkName, blkCreator, creatingEmdUrl);
      
      // commit
      conn.commit();

      // success
      isCommitted = true;
    }
    catch (EMBlackoutException ex) {
      err.println(ex.getLocalizedMessage(locale));

      return ex.getEmcliErrorCode();
    }
    catch(SQLException sqlException) {
      sqlException.printStackTrace();
      err.println(MessageUtil.getMessage(m_blackoutRsc,
                                         "INTERNAL_ERROR", new String[0]));
      // The vendor error code is used as the command's exit code, so it can be any value the
      // driver reports other than zero, which is returned as 1 so the failure is not read as success.
      return sqlException.getErrorCode() != 0 ? sqlException.getErrorCode() : 1;
    }
    finally {
      // will reach here because of one of the following reasons:
      //
      // 1. success
      // 2. EMBlackoutException was thrown
      // 3. SQLException was thrown
      // 
      // we only need to rollback in cases 2 and 3.
      if(!isCommitted) {
        JDBCUtil.forceTransactionRollback(conn);
      }
    }

    return 0;
  }

}
