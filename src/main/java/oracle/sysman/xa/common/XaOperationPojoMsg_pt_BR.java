/*
 * Brazilian Portuguese texts for the three operation failure messages. A pt_BR lookup tries this
 * class before any pt or base bundle.
 */
package oracle.sysman.xa.common;

import java.util.ListResourceBundle;

public class XaOperationPojoMsg_pt_BR extends ListResourceBundle
{

  static final Object[][] contents = {
  { "TARGET_REMOVE_FAIL", "Falha ao remover o alvo."}, 
  { "INCORRECT_AGENT_CRED", "Credenciais incorretas do agente."},
  { "EXACLI_NOT_INSTALLED_ON_AG", "O Agente de Descoberta Siebel não foi instalado em um ou mais hosts" }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
