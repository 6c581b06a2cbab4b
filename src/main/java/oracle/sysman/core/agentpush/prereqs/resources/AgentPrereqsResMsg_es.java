/*
 * Holds the Spanish texts for the same prerequisite checks, and ResourceBundle.getBundle chooses
 * it by the _es suffix for a Spanish locale. On the first lookup, ListResourceBundle pulls the
 * pairs through getContents and keeps them in its own table. A key absent here is resolved from
 * the base AgentPrereqsResMsg bundle instead. Three checks are covered: an existing agent home on
 * the host, HTTP(S) reachability of the management server from the target node, and an agent
 * Oracle home already registered in the inventory. Their title, description, error, action and
 * expected or result messages are grouped together in the table.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

public class AgentPrereqsResMsg_es extends ListResourceBundle
{

  /**
   * Each inner array is one key followed by its Spanish text, and the key strings must stay
   * identical to those in the other locale bundles. If a key appears twice, the later row replaces
   * the earlier one when the table is built. A null in either position raises NullPointerException
   * on first use. Accented letters and the opening inverted question mark are stored as Unicode
   * escapes. {0} in the HTTPS and registration messages is a placeholder for the URL or the agent
   * home value.
   */
  @SuppressWarnings("hiding") 
  static final Object[][] contents = 
  {
  { "S_AGENT_HOME_NOT_EXISTS", "No existe ning\u00fan agente de EM en el host." },
  { "S_CHECK_AGENT_OH_NOT_EXIST_EXPECTED", "El agente de EM no debe existir en el host." },

  { "S_AGENT_HOME_ALREADY_EXISTS", "Ya existe un directorio ra\u00edz del agente" },
  { "S_CHECK_AGENT_HOME_EXISTANCE", "\u00bfHay alg\u00fan directorio ra\u00edz de agente existente en el host?" },
  { "S_CHECK_AGENT_HOME_EXISTANCE_DESCRIPTION", "\u00c9sta es una condici\u00f3n de requisito para asegurarse de que no hay ning\u00fan directorio ra\u00edz de agente existente en el host." },
  { "S_CHECK_AGENT_HOME_EXISTANCE_ERROR", "Existe un directorio ra\u00edz de agente de EM en el host." },
  { "S_CHECK_AGENT_HOME_EXISTANCE_ACTION", "Si se trata de Oracle Management Agent 12c que se est\u00e1 comunicando con el mismo OMS, desinst\u00e1lelo y vuelva a intentar realizar la comprobaci\u00f3n de requisitos. De lo contrario, ignore esta advertencia y contin\u00fae con la instalaci\u00f3n haciendo clic en Continuar, Todo el Host." },

  { "S_CHECK_BOTH_CONNECTION_EXPECTED", "Se debe poder acceder al servidor de gesti\u00f3n desde el nodo de destino mediante HTTP(S)." },
  { "S_CHECK_HTTPS_CONNECTION_SUCCESS", "Se puede acceder a la direcci\u00f3n URL de HTTPS {0} desde el nodo de destino" },
  { "S_CHECK_HTTPS_CONNECTION_FAILURE", "No se puede acceder a la direcci\u00f3n URL de HTTPS {0} desde el nodo de destino" },
  { "S_CHECK_HTTP_CONNECTION", "\u00bfSe puede comunicar el host con OMS a trav\u00e9s de HTTP(S)?" },
  { "S_CHECK_HTTP_CONNECTION_DESCRIPTION", "Este es un requisito para comprobar si se puede producir la comunicaci\u00f3n HTTP(S) al servidor de gesti\u00f3n desde el nodo de destino." },
  { "S_CHECK_HTTP_CONNECTION_ERROR", "No se puede acceder al servidor de gesti\u00f3n desde el nodo de destino mediante HTTP(S)." },
  { "S_CHECK_HTTP_CONNECTION_ACTION", "Aseg\u00farese de que el nombre de host de OMS se puede resolver desde el nodo de destino. Si se puede resolver y hay configurado un firewall entre el OMS y el nodo de destino, aseg\u00farese de que los puertos HTTP(S) del OMS est\u00e1n abiertos." },

  { "S_CHECK_AOH_REGISTERED_EXPECTED", "El directorio ra\u00edz de Oracle del nuevo agente no se debe registrar con el inventario" },
  { "S_CHECK_AOH_REGISTERED_FAILURE", "Existe un directorio ra\u00edz de Oracle del agente con el mismo valor {0} " },
  { "S_CHECK_AOH_REGISTERED_INVENTORY_NOT_FOUND", "No se ha encontrado el inventario." },
  { "S_CHECK_AOH_REGISTERED_SUCCESS", "No existe ning\u00fan directorio ra\u00edz de Oracle del agente con el mismo valor " },
  { "S_CHECK_AOH_REGISTERED", "\u00bfEst\u00e1 el directorio base de instalaci\u00f3n o el directorio ra\u00edz del agente ya registrado con el inventario?" },
  { "S_CHECK_AOH_REGISTERED_DESCRIPTION", "\u00c9ste es un requisito para comprobar si el directorio ra\u00edz de Oracle del agente o el directorio base de instalaci\u00f3n ya est\u00e1 registrado con el inventario" },
  { "S_CHECK_AOH_REGISTERED_ERROR", "El directorio ra\u00edz de Oracle del agente o el directorio base de instalaci\u00f3n ya est\u00e1 registrado con el inventario." },
  { "S_CHECK_AOH_REGISTERED_ACTION", "Cambie el directorio base de instalaci\u00f3n o desinstale el directorio ra\u00edz de Oracle del agente registrado con el inventario" }
  };
  
  /**
   * Hands back the static array directly rather than a copy. ListResourceBundle calls this once
   * and caches the result, so the array is the single source for every Spanish lookup of these
   * keys.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
