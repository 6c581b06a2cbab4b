/*
 * Provides the Japanese labels for a software library component picker popup as ten key/value
 * rows. They use the same keys as the other SWCompMsg locales here: title, search hint, buttons,
 * column headers, empty-result message and details header. getContents returns the array the
 * static block builds once.
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

public class SWCompMsg_ja extends ListResourceBundle
{
  static final Object[][] contents;

  static {
    contents = new Object[][]
  {     {
          "SW_COMP_POPUP_TITLE",
          "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30bb\u30ec\u30af\u30bf"
          },
      {
          "SW_COMP_POPUP_HELP_TEXT",
          "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u691c\u7d22"
          },
      {
          "COMPONENT_NAME_LABEL",
          "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u540d"
          },
      {
          "SEARCH_BUTTON_TEXT",
          "\u5b9f\u884c"
          },
       {       
          "NO_ROWS_FOUND",
          "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u30ea\u30b9\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
      },
      {
          "COMPONENT_NAME_COLUMN_HEADER",
          "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u540d"
      },
      {
          "PATH_COLUMN_HEADER",
          "\u30d1\u30b9"
      },
      {
          "SELECT_BUTTON_TEXT",
          "\u9078\u629e"
      },
      {
          "REVISION",
          "\u30ea\u30d3\u30b8\u30e7\u30f3"
      },
      {
          "COMPONENT_DETAILS_HEADER_LABEL",
          "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u8a73\u7d30"
      }
    };   
  }
  public Object[][] getContents()
  {
    return contents;
  }
    
}
