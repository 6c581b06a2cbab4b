/*
 * Holds the English text for a data-browsing page as a ListResourceBundle, which looks each
 * message up by its string key. getContents returns the one shared static table, and the {0}, {1}
 * and {2} markers are positional arguments the caller fills in.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class DataBrowserMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the shared array itself, not a copy, so each row must stay a two-element key and
    // text pair.
    return contents; 
  }
  
  /**
   * Keys must match the DataBrowserMsgID strings exactly, because lookup is by string equality.
   * The _LARGE variants add {2}, a maximum row count.
   */
  static final Object[][] contents = {
      {"OPTION_HEADER",  "Refine Query for {0}: {1}"},
      
      {"DISPLAY_CONTENTS_HEADER", "View Data for {0}: {1}"},
      
      {"BIG_TABLE_TO_DISPLAY", "The table {0} contains more than {1} rows. Displaying all the columns and rows of the table could be time-consuming."},
      
      {"BIG_VIEW_TO_DISPLAY", "The view {0} contains {1} rows. Displaying all the columns and rows of the view could be time-consuming."},
      
      {"WOULD_LIKE_TEXT", "Would you like to: "},
      
      {"DISPLAY_CONTENT_TIP", "The following columns are either not in viewable format or the size is too big to display, they are recommended to be excluded from the result set: {0}"},
      
      {"NEED_COLUMN_MSG", "Select at least one column to display."},
      
      {"BIG_TABLE_TO_DISPLAY_LARGE", "The table {0} contains more than {1} rows. Displaying all the columns and rows of the table could be time-consuming, so maximum {2} rows will be retrieved."},
      
      {"BIG_VIEW_TO_DISPLAY_LARGE", "The view {0} contains {1} rows. Displaying all the columns and rows of the view could be time-consuming, so maximum {2} rows will be retrieved."}
  
  
  };
}
