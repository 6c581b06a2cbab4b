/*
 * Holds the traditional Chinese labels for a software library component picker popup as ten
 * key/value rows matching the keys of its sibling locale classes. The static block builds the
 * array once, and getContents hands it to ListResourceBundle for lookup by key.
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

public class SWCompMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents;

  static {
    contents = new Object[][]
  {     {
          "SW_COMP_POPUP_TITLE",
          "\u8EDF\u9AD4\u7A0B\u5F0F\u5EAB\u5143\u4EF6\u9078\u53D6\u5668"
          },
      {
          "SW_COMP_POPUP_HELP_TEXT",
          "\u641C\u5C0B\u5143\u4EF6"
          },
      {
          "COMPONENT_NAME_LABEL",
          "\u5143\u4EF6\u540D\u7A31"
          },
      {
          "SEARCH_BUTTON_TEXT",
          "\u57F7\u884C"
          },
       {       
          "NO_ROWS_FOUND",
          "\u672A\u5217\u51FA\u4EFB\u4F55\u5143\u4EF6"
      },
      {
          "COMPONENT_NAME_COLUMN_HEADER",
          "\u5143\u4EF6\u540D\u7A31"
      },
      {
          "PATH_COLUMN_HEADER",
          "\u8DEF\u5F91"
      },
      {
          "SELECT_BUTTON_TEXT",
          "\u9078\u53D6"
      },
      {
          "REVISION",
          "\u4FEE\u8A02\u7248\u672C"
      },
      {
          "COMPONENT_DETAILS_HEADER_LABEL",
          "\u5143\u4EF6\u8A73\u7D30\u8CC7\u8A0A"
      }
    };
  }
  public Object[][] getContents()
  {
    return contents;
  }
    
}
