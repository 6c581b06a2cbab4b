/*
 * Italian messages for an invalid host name or port and for a missing target type, target name or
 * context, found by ResourceBundle.getBundle for locale it.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

public class LogQueryMsg_it extends ListResourceBundle implements LogQueryMsgID
{
  static final Object[][] contents = {
    { "INV_HOST", "È stato recuperato un nome host non valido." },
    { "INV_PORT", "È stato recuperato un numero di porta non valido." },
    { "NO_TGT_TYPE", "Non è stato specificato alcun tipo di destinazione." },
    { "NO_TGT_NAME", "Non è stato specificato alcun nome destinazione." },
    { "NO_TGT_TYPE_CTX", "Non è stato specificato alcun contesto del tipo di destinazione." },
    { "NO_TGT_NAME_CTX", "Non è stato specificato alcun contesto del nome destinazione." }
  };

  public Object[][] getContents()
  {
    // Hands back the same static array on every call, and the base class builds its key lookup
    // from it.
    return contents;
  }
}
