/*
 * Provides Spanish text for the WebSphere target messages: display names, version labels,
 * discovery headings, input-validation errors, cell-refresh outcomes and agent-lookup results. One
 * static table holds every entry and is returned by getContents. ListResourceBundle turns that
 * table into a key map on the first lookup. Keys not present here resolve through the parent
 * bundle chain set up by ResourceBundle.getBundle. The key set mirrors the German and French
 * bundles, so adding or renaming a key means touching all three.
 */
package oracle.sysman.as.websphere.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than WebsphereMsg. Every entry it serves therefore
 * comes from its own table or from the bundle parent chain, and the _es suffix is what lets
 * getBundle pick it for Spanish locales.
 */
public class WebsphereMsg_es  extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs in no required order. A repeated key would leave only the later
   * value in the lookup map, and values must be non-null. NO_MORE_CELLS carries a {0} argument for
   * the host. It is filled only when the text goes through a formatter such as MessageFormat;
   * plain getString returns the braces literally.
   */
  static final Object[][] contents = {
    { "WEBSPHERE_J2EESERVER_DISPLAY_NAME",
    "IBM WebSphere Application Server" },
    { "WEBSPHERE_CLUSTER_DISPLAY_NAME",
    "Cluster de IBM WebSphere Application Server"},
    { "WEBSPHERE_CELL_DISPLAY_NAME",
    "Celda de IBM WebSphere Application Server"},
    { "SIX", "6.0.x" },
    { "SIX_ONE", "6.1.x" },
    { "SEVEN", "7.0.x" },
    { "EIGHT", "8.0.x" },
    { "EIGHT_FIVE", "8.5.x" },
    { "DISCOVERY_HEADER",
    "Detecci\u00F3n de IBM WebSphere Application Server"},
    { "DISCOVERING_TARGETS",
    "Detecci\u00F3n de Destinos de IBM WebSphere Server" },
    { "SELECT_TARGETS",
    "Mostrando los destinos seleccionados" },
    { "ADD_TARGETS",
    "Adici\u00F3n de Destinos" },
    { "OLDER_PLUGIN_ON_AGENT_FOR_EIGHT",
    "La supervisi\u00F3n y detecci\u00F3n del servidor Websphere con la versi\u00F3n 8.0.x s\u00F3lo est\u00E1 soportada desde la versi\u00F3n 12.1.0.5.0 o superior del plugin de agente. El plugin Fusion Middleware desplegado en el agente es de la versi\u00F3n anterior. Actualice el plugin a la versi\u00F3n 12.1.0.5.0 o superior." },
    { "UNKNOWN_HOST",
    "Host de Servidor de Aplicaciones de Websphere No V\u00E1lido/Desconocido: introduzca el host v\u00E1lido en el que se est\u00E9 ejecutando el servidor o el gestor de despliegue." },
    { "INVALID_PORT","Puerto de Conector de SOAP Incorrecto: no se ha encontrado ning\u00FAn servidor de aplicaciones de Websphere ni gestor de despliegue ejecut\u00E1ndose en el puerto proporcionado para la detecci\u00F3n. Introduzca el host y el puerto del servidor o el gestor de despliegue v\u00E1lidos para la detecci\u00F3n." },
    { "INVALID_USER_PWD",
    "Nombre de Usuario y/o Contrase\u00F1a No V\u00E1lidos: introduzca el nombre de usuario y las credenciales de contrase\u00F1a correctas para la detecci\u00F3n."},
    { "WEBSPHERE_APPLICATION_SERVER_DISCOVERY_NLS_ID", "IBM WebSphere Application Server"},
    { "INVALID_TRUST_KET_STORE", "Nombre del Archivo del Almac\u00E9n de Claves de Confianza No V\u00E1lido: el servidor tiene SSL activado, proporcione el nombre de archivo del almac\u00E9n de claves de confianza con la ruta de acceso completa." },
    { "INCORRECT_VERSION", "Versi\u00F3n incorrecta y/o los archivos jar necesarios para la versi\u00F3n proporcionada no se encuentran en el directorio de inicio del servidor. Introduzca la versi\u00F3n correcta y la ruta de acceso del directorio de inicio del servidor en la que se encuentran los archivos jar necesarios." },
    { "MANAGED_SERVER_INPUT", "Detalles de Entrada del Gestor de Despliegue no V\u00E1lidos: La instalaci\u00F3n del servidor de aplicaciones de Websphere que se ha encontrado es una instalaci\u00F3n basada en el gestor de despliegue. Proporcione los detalles del gestor de despliegue en lugar de los de los servidores gestionados." },
    {"SERVER_NONE_SELECT", "Seleccione al menos un servidor o un cluster para refrescar la celda de WebSphere con nuevos miembros."},
    {"REF_CELL_SUCC", "Se ha refrescado correctamente la celda"},
    {"NO_CHANGES_FOUND", "No se han encontrado cambios en la lista de servidores durante el refrescamiento de esta celda."},
    {"REFRESH_ERROR",  "Se ha producido un error al refrescar. Compruebe los logs de errores para obtener m\u00E1s detalles."},
    {"MORE_THAN_ONE_AGENT", "Se ha encontrado m\u00E1s de un agente de Enterprise Manager para el host."},
    {"NO_AGENT", "No se ha encontrado ning\u00FAn agente de Enterprise Manager para el host."},
    {"NO_MORE_CELLS", "Todas las celdas de Websphere y/o los servidores aut\u00F3nomos encontrados en el host {0} ya se han agregado y los est\u00E1 supervisando Enterprise Manager."},
  };

  /**
   * Public override of the protected ListResourceBundle method, returning the same static array on
   * every call rather than building a new one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
