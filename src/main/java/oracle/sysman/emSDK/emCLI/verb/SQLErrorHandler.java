package oracle.sysman.emSDK.emCLI.verb;

import java.sql.SQLException;
import java.util.Locale;

/**
 * Turns a SQLException of a verb into a message and an exit code. With a bundle, message id and
 * code it reports that message; otherwise it maps the exception by its own rules or rethrows it.
 */
public interface SQLErrorHandler
{
  int handleError(SQLException sqle, Locale locale, String msgb, String msgID, Integer errorCode)
    throws SQLException;
}
