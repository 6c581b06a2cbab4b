package oracle.sysman.db.rsc.clone;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the database clone messages: the keys its callers in the build read,
 * worded after the translations beside it. Placeholders are filled by MessageFormat.
 */
public class DBCloneCommonMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
      {"INTERNAL_ERR", "Internal error"},
      {"ERR_DB_CONNECTION", "No connection to the primary database could be made."},
      {"ERR_FETCH_DB_VERSION", "An exception occurred while fetching the version of the primary database. \n{0}\n"},
      {"CONN_ERR", "The database connection for {0}:{1} could not be obtained. See the management server logs for details."},
      {"WALLET_ROOT_EXCEPTION", "An error ({0}) occurred while fetching the value of the WALLET_ROOT parameter. See the management server logs for details."},
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
