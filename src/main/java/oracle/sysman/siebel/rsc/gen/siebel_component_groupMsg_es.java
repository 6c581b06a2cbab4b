/*
 * Holds the Spanish strings for the same component-group keys as its sibling locale bundles. These
 * run from default alert messages, through credential labels and property names, to
 * failed-collection conditions with their cleared counterparts. ListResourceBundle reads the table
 * from getContents and answers getString lookups from it, and a key absent here is searched in the
 * parent bundle instead.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

public class siebel_component_groupMsg_es extends ListResourceBundle
{
  /**
   * Values must stay aligned with the other locale tables key by key. A pattern like "El valor de
   * {0} para {1} es {2}" keeps its argument indexes fixed, so with ("Estado", "grp1", "Up") it
   * reads "El valor de Estado para grp1 es Up".
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}" }, { "siebel_component_group_name", "Grupo de Componentes de Siebel" }, { "siebel_component_group_response", "Respuesta" }, { "siebel_component_group_status", "Estado" }, { "siebel_component_group_res_usg", "General" }, { "siebel_component_group_overview_starttime", "Hora de Inicio" }, { "CREDS_HOST_HOSTCREDS", "Credenciales de Host" }, { "CREDS_SIEBEL_SVRMGRCREDS", "Credenciales de Server Manager" }, { "SIEBEL_USERNAME", "Usuario" }, { "SIEBEL_ENT_USER", "Usuario de Siebel Enterprise" }, { "SIEBEL_PASSWORD", "Contraseña de Siebel" }, { "SIEBEL_ENT_PASSWORD", "Contraseña de Siebel Enterprise" }, { "SIEBEL_USER", "Usuario de Siebel" }, { "SIEBEL_ENTERPRISE", "Siebel Enterprise" }, { "SIEBEL_SERVER", "Servidor de Siebel" }, { "SIEBEL_BINDIR", "Directorio de Instalación de Siebel" }, { "SIEBEL_GATEWAY", "Host de Siebel Gateway" }, { "SIEBEL_COMPGROUP", "Componente de Siebel" }, { "INTERNAL_NAME", "Nombre Interno de Siebel" }, { "ORACLE_HOME", "Directorio raíz de Oracle en el que se ha instalado Siebel" }, { "SIEBEL_VERSION", "Versión de Siebel" }, { "EntUser", "Nombre de Usuario de Siebel Enterprise" }, { "EntPassword", "Contraseña de Siebel Enterprise" }, { "PART_SHUTDOWN_AS_UP_CMPGRP", "Muestra el grupo de componentes de cierre de parte como activo. Se sobrescribirá el valor del nivel de Enterprise (True/False)" }, { "siebel_component_group_response_failedConn_cond", "Fallo al calcular la disponibilidad de grupo de componentes de Siebel" }, { "siebel_component_group_response_failedConn_cond_clear", "LIMPIADO: Fallo al calcular la disponibilidad de grupo de componentes de Siebel" }, { "siebel_component_group_overview_failedConn_cond", "Fallo al obtener la visión general de este grupo de componentes de Siebel" }, { "siebel_component_group_overview_failedConn_cond_clear", "LIMPIADO: Fallo al obtener la visión general de este grupo de componentes de Siebel" } };


  /**
   * Returns the shared static array itself on every call. ListResourceBundle calls this when
   * building its lookup, and a null key or value in the table raises NullPointerException there.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
