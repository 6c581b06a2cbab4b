/*
 * Holds the German messages for a bad host name or port and for a missing target type, target name
 * or context, chosen by ResourceBundle.getBundle for locale de.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

public class LogQueryMsg_de extends ListResourceBundle implements LogQueryMsgID
{
  static final Object[][] contents = {
    { "INV_HOST", "Ungültiger Hostname abgerufen." },
    { "INV_PORT", "Ungültige Portnummer abgerufen." },
    { "NO_TGT_TYPE", "Kein Zieltyp angegeben." },
    { "NO_TGT_NAME", "Kein Zielname angegeben." },
    { "NO_TGT_TYPE_CTX", "Kein Zieltypkontext angegeben." },
    { "NO_TGT_NAME_CTX", "Kein Zielnamenkontext angegeben." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
