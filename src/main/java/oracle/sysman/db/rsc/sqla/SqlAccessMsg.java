package oracle.sysman.db.rsc.sqla;

import java.util.ListResourceBundle;

/**
 * The English texts of the SQL access pages; it holds the keys that the pages in the build read.
 */
public class SqlAccessMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "VIEW_JOB_DETAILS", "View Job Details"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
