/*
 * Gives the Korean labels for a software library component picker popup, stored as ten key/value
 * rows that ListResourceBundle searches by key. The static block creates the array once at class
 * initialisation, and getContents returns that same array on every call.
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

public class SWCompMsg_ko extends ListResourceBundle
{
  static final Object[][] contents;
  static {
    contents = new Object[][]
  {     {
          "SW_COMP_POPUP_TITLE",
          "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uAD6C\uC131\uC694\uC18C \uC120\uD0DD\uAE30"
          },
      {
          "SW_COMP_POPUP_HELP_TEXT",
          "\uAD6C\uC131\uC694\uC18C \uAC80\uC0C9"
          },
      {
          "COMPONENT_NAME_LABEL",
          "\uAD6C\uC131\uC694\uC18C \uC774\uB984"
          },
      {
          "SEARCH_BUTTON_TEXT",
          "\uC2E4\uD589"
          },
       {       
          "NO_ROWS_FOUND",
          "\uB098\uC5F4\uB41C \uAD6C\uC131\uC694\uC18C\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."
      },
      {
          "COMPONENT_NAME_COLUMN_HEADER",
          "\uAD6C\uC131\uC694\uC18C \uC774\uB984"
      },
      {
          "PATH_COLUMN_HEADER",
          "\uACBD\uB85C"
      },
      {
          "SELECT_BUTTON_TEXT",
          "\uC120\uD0DD"
      },
      {
          "REVISION",
          "\uAC1C\uC815"
      },
      {
          "COMPONENT_DETAILS_HEADER_LABEL",
          "\uAD6C\uC131\uC694\uC18C \uC138\uBD80\uC815\uBCF4"
      }
    };
  }
  public Object[][] getContents()
  {
    return contents;
  }
}
