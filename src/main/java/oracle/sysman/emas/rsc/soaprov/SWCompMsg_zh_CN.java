/*
 * Holds the simplified Chinese labels for a software library component picker popup as ten
 * key/value rows, built once by the static block. getContents returns that same array to
 * ListResourceBundle, whose getString finds a value by its key.
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

/**
 * A zh_CN locale tries _zh_CN first and finds this class; a bare zh locale looks only for _zh and
 * the base name, so it never reaches this country-specific class.
 */
public class SWCompMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents;

  static {
    contents = new Object[][]
  {     {
          "SW_COMP_POPUP_TITLE",
          "\u8F6F\u4EF6\u5E93\u7EC4\u4EF6\u9009\u62E9\u5668"
          },
      {
          "SW_COMP_POPUP_HELP_TEXT",
          "\u641C\u7D22\u7EC4\u4EF6"
          },
      {
          "COMPONENT_NAME_LABEL",
          "\u7EC4\u4EF6\u540D"
          },
      {
          "SEARCH_BUTTON_TEXT",
          "\u5F00\u59CB"
          },
       {       
          "NO_ROWS_FOUND",
          "\u672A\u5217\u51FA\u7EC4\u4EF6"
      },
      {
          "COMPONENT_NAME_COLUMN_HEADER",
          "\u7EC4\u4EF6\u540D"
      },
      {
          "PATH_COLUMN_HEADER",
          "\u8DEF\u5F84"
      },
      {
          "SELECT_BUTTON_TEXT",
          "\u9009\u62E9"
      },
      {
          "REVISION",
          "\u4FEE\u8BA2"
      },
      {
          "COMPONENT_DETAILS_HEADER_LABEL",
          "\u7EC4\u4EF6\u8BE6\u7EC6\u4FE1\u606F"
      }
    };
  }
  public Object[][] getContents()
  {
    return contents;
  }
    
}
