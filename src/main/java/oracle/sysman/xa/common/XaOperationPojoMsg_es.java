/*
 * Spanish texts for the same three operation failure keys.
 */
package oracle.sysman.xa.common;

import java.util.ListResourceBundle;

public class XaOperationPojoMsg_es extends ListResourceBundle
{

  static final Object[][] contents = {
  { "TARGET_REMOVE_FAIL", "Fallo al eliminar el destino."}, 
  { "INCORRECT_AGENT_CRED", "Credenciales de agente incorrectas."},
  { "EXACLI_NOT_INSTALLED_ON_AG", "ExaCLI no está instalado en el agente de detección." }
  };

  /**
   * ListResourceBundle reads this array once and caches the pairs in a map for later lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
