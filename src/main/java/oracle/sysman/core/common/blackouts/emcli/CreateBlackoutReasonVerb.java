/*
 * Implements an emcli verb that adds a blackout reason. execute reads the single "name" option,
 * rejects names outside 1 to 64 characters with code 223, then calls createBlackoutReason. That
 * method inserts the reason only when no existing reason matches it, inside one transaction on the
 * connection given to the constructor. execute loads the resource bundles into fields that the
 * helper also reads, so execute must run first.
 */
package oracle.sysman.core.common.blackouts.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.blackouts.rsc.BlackoutMsg;
import oracle.sysman.emSDK.core.blackout.EMBlackoutService;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutReason;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;

/**
 * Emcli verb class to add a new blackout reason.
 *
 */
public class CreateBlackoutReasonVerb implements Verb 
{
  /**
   * Caller-supplied connection; createBlackoutReason switches off its auto-commit, then commits or
   * rolls back on it.
   */
  private Connection m_conn;
  private ResourceBundle m_rb = null;
  private ResourceBundle m_clirb = null;
  private ResourceBundle m_blackoutRsc = null;

  /**
   * Returned for a duplicate reason, and for SQL failures whose driver error code is zero.
   */
  public static final int INVALID_BLACKOUT_REASON_ERRNUM = 1;
  
  public CreateBlackoutReasonVerb(Connection conn)
    {
      m_conn = conn;
    }

  public int execute(Command command, PrintStream out, PrintStream err)
    {
      Locale locale = command.getLocale();
      m_rb = ResourceBundle.getBundle(BlackoutOMSSideMsg.class.getName(),locale);
      m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),locale);
      m_blackoutRsc = ResourceBundle.getBundle(BlackoutMsg.class.getName(),locale);
      int retcode = 0;
      String optionSpec = "name=s"; // Blackout reason name
      CommandOptions opt = new CommandOptions(optionSpec);
      // Option messages are printed before the error code is checked, so parse warnings appear
      // even when parsing succeeds.
      int errCode = opt.readOptions(command.getOptions(),locale);
      if (opt.getOptionMessages() != null)
        {
          err.print(opt.getOptionMessages());
        }
      if (errCode != 0)
        {
          return errCode;
        }
      
      String reasonName = opt.getStringArg("name");
      // "." does not match line terminators, so a name containing a newline fails; a 64-character
      // name passes, a 65-character one fails.
      if (!reasonName.matches(".{1,64}")) //Reason name should be between 1 to 64 characters
      {
        err.print(MessageUtil.getMessage(m_rb, "CLI-10087", new String[]{reasonName})+"\n");
        retcode = 223;
      }
      
      if(retcode != 0)
        return retcode;

      try
      {
        // A CLIErrorException's own code becomes the exit code, and no success message is printed.
        retcode = createBlackoutReason(reasonName, err, locale);
      }
      catch (CLIErrorException e)
      {
        return e.getErrorCode();
      }
      if (retcode == 0)
      {
        out.print(MessageUtil.getMessage(m_rb, "ADD_BLACKOUT_REASON_SUCCESS", new String[]{reasonName})+"\n");
      }
      return retcode;
    }

  private int createBlackoutReason(String blkReason, PrintStream err, Locale locale) throws CLIErrorException
    {
      Connection conn = m_conn;
      boolean isCommitted = false;
      EMBlackoutService service = EMBlackoutService.getInstance();
      try{
          List<EMBlackoutReason> reasons = service.getBlackoutReasons(conn);
          // Exact, case-sensitive comparison against every stored reason; a match sends control to
          // the duplicate branch.
          if(reasons.stream().noneMatch(r -> blkReason.equals(r.getReason())))
          {
            // With auto-commit off, the insert takes effect only at the commit below.
            conn.setAutoCommit(false);
            service.addBlackoutReason(conn, blkReason);
            conn.commit();
            isCommitted = true;
          }
          else
          {
            err.println(MessageUtil.getMessage(m_rb,"BLACKOUT_REASON_ALREADY_EXISTS",new String[]{blkReason}));
            // isCommitted is still false here, so the finally block issues a rollback.
            return INVALID_BLACKOUT_REASON_ERRNUM;
          }
        }
       catch(EMBlackoutException ex)
        {
          err.println(ex.getLocalizedMessage(locale));
          // The service's error code is returned unchanged after the localized message is printed.
          return ex.getErrorCode();
        }
       catch(SQLException sqlException)
       {
         sqlException.printStackTrace();
         err.println(MessageUtil.getMessage(m_blackoutRsc,"INTERNAL_ERROR",new String[]{}));
         // The exit code is the driver's SQL error code, or a fixed nonzero value when the driver reports zero.
         int sqlErrCode = sqlException.getErrorCode();
         return sqlErrCode != 0 ? sqlErrCode : INVALID_BLACKOUT_REASON_ERRNUM;
       }
       finally
       {
         // Undo any partial change unless the new reason was committed
         if(!isCommitted)
           JDBCUtil.forceTransactionRollback(conn);
       }
      // Reached only after a successful commit.
      return 0;
    }

}
