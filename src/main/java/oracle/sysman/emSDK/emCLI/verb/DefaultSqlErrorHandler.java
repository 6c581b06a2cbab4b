package oracle.sysman.emSDK.emCLI.verb;

import java.io.PrintStream;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;

/**
 *   This class is the default SQL error handler.
 *   When a message bundle, message id and error code are given, the
 *   formatted error message is written to the CLI 'err' stream and the
 *   given 'errorCode' is returned; otherwise the SQLException is rethrown.
 *<p>
 */
public class DefaultSqlErrorHandler implements SQLErrorHandler
{
  private PrintStream m_err = null;
  private Object [] m_params = null;
  private String m_newLine = null;

  /**
   * A null err stream is rejected at once, since every handled error is printed to it.
   */
  public DefaultSqlErrorHandler(PrintStream err, Object [] params)
  {
    if (err == null)
    {
      throw new NullPointerException();
    }

    m_err = err;
    m_params = params;

    // A VerbPrintStream supplies its own line ending; any other stream uses "\n".
    if (m_err instanceof VerbPrintStream)
    {
      m_newLine = ((VerbPrintStream)m_err).getNewLine();
    }
    else
    {
      m_newLine = "\n";
    }
  }

  /**
   * All three of msgb, msgID and errorCode must be non-null to report the error; if any is
   * missing, the original SQLException propagates to the caller.
   */
  public int handleError(SQLException sqle, Locale locale, String msgb, String msgID, Integer errorCode)
      throws SQLException
  {
    if (msgb != null && msgID != null && errorCode != null)
    {
      String errMsg = formatError(locale, msgb, msgID);
      m_err.print(errMsg + m_newLine);
      // Flushed so the message appears before the caller acts on the returned code.
      m_err.flush();
      return errorCode.intValue();
    }
    else
    {
      throw sqle;
    }
  }

  /**
   *  Returns the text of the formatted and localized error message.
   *  Note: the parameter fillins are taken from m_params.
   */
  protected String formatError(Locale locale, String msgb, String msgID)
  {
    // Create a resource bundle from the message bundle name.
    ResourceBundle rb = ResourceBundle.getBundle (msgb, locale);

    String errMsg = null;
    // Format the message from the bundle and message ID.
    if (m_params == null || m_params.length == 0)
    {
      errMsg = MessageUtil.getMessage (rb, msgID);
    }
    else
    {
      errMsg = MessageUtil.getMessage (rb, msgID, m_params);
    }

    return errMsg;
  }

  /**
   * Replaces the fill-ins used by later formatError calls; the handler keeps this state between
   * calls.
   */
  protected void setParams(Object [] params)
  {
    m_params = params;
  }
}
