package oracle.sysman.emSDK.emCLI.verb;

import java.io.PrintStream;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.MessageUtil;

/**
 * Dispatches the SQLExceptions of a verb's repository calls to the handler the verb registered.
 * One that the handler does not map is a database failure: it is printed to the stream given to
 * handleDBFailure and ends the verb with DB_FAILURE.
 */
public class SQLError
{
  /** The exit code of a repository error that no handler maps. */
  public static final int DB_FAILURE = 254;

  private SQLErrorHandler m_handler;
  private PrintStream m_err;

  public SQLError()
  {
  }

  /**
   * The handler every SQLException goes to first.
   */
  public void registerDefaultHandler(SQLErrorHandler handler)
  {
    m_handler = handler;
  }

  /**
   * Database failures that no handler maps are reported on err.
   */
  public void handleDBFailure(PrintStream err)
  {
    m_err = err;
  }

  /**
   * The exit code for the exception; rethrows it when neither a handler nor handleDBFailure
   * takes it.
   */
  public int dispatch(SQLException e, Locale locale) throws SQLException
  {
    try
    {
      if (m_handler == null)
        throw e;
      return m_handler.handleError(e, locale, null, null, null);
    }
    catch (SQLException unmapped)
    {
      if (m_err == null)
        throw unmapped;
      report(m_err, unmapped, locale);
      return DB_FAILURE;
    }
  }

  /**
   * As dispatch, but an exception that nothing takes is printed to System.err and gives
   * DB_FAILURE.
   */
  public int dispatchException(SQLException e, Locale locale)
  {
    try
    {
      return dispatch(e, locale);
    }
    catch (SQLException unmapped)
    {
      report(System.err, unmapped, locale);
      return DB_FAILURE;
    }
  }

  private static void report(PrintStream err, SQLException e, Locale locale)
  {
    ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                 locale == null ? Locale.getDefault() : locale);
    err.println(MessageUtil.getMessage(rb, CLIMsg.ERR_DB_FAILURE,
                                       new Object[] { e.getMessage() }));
    err.flush();
  }
}
