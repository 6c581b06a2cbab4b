/*
 * Spanish messages for an invalid host name or port and for an unspecified target type, target
 * name or either context; the _es suffix makes ResourceBundle.getBundle choose this class for
 * Spanish locales.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

public class LogQueryMsg_es extends ListResourceBundle implements LogQueryMsgID
{
  static final Object[][] contents = {
    { "INV_HOST", "Se ha recuperado un nombre de host no válido." },
    { "INV_PORT", "Se ha recuperado un número de puerto no válido." },
    { "NO_TGT_TYPE", "No se ha especificado ningún tipo de objetivo." },
    { "NO_TGT_NAME", "No se ha especificado ningún nombre de destino." },
    { "NO_TGT_TYPE_CTX", "No se ha especificado ningún de contexto de tipo de objetivo." },
    { "NO_TGT_NAME_CTX", "No se ha especificado ningún contexto de nombre de destino." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
