package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The top consumers pages' texts (English), with the keys the pages of this build read; the
 * translations (TopConsumersMsg_de, _fr, ...) hold more.
 */
public class TopConsumersMsg extends ListResourceBundle
{
  static final Object[][] contents = {
    {"ENABLE_SQL_TRACE", "Enable SQL Trace"},
    {"SESSION_SUCCEED_TO_ENABLE_SQL_TRACE", "SQL trace was enabled for the session ({0},{1})."},
    {"SESSION_FAILED_TO_ENABLE_SQL_TRACE", "SQL trace could not be enabled for the session ({0},{1}). "},
    {"SESSION_SUCCEED_TO_DISABLE_SQL_TRACE", "SQL trace was disabled for the session ({0},{1})."},
    {"SESSION_FAILED_TO_DISABLE_SQL_TRACE", "SQL trace could not be disabled for the session ({0},{1}). "}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
