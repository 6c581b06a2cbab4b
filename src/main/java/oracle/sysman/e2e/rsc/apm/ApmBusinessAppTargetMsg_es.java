/*
 * Supplies Spanish text under the same twelve keys, in the same order, as the other locale
 * bundles, so a lookup by key returns the Spanish form of each class label and privilege text.
 * getBundle selects it for Spanish locales through the _es suffix, and a key absent here would be
 * resolved through the bundle's parent chain instead.
 */
package oracle.sysman.e2e.rsc.apm;

import java.util.ListResourceBundle;

public class ApmBusinessAppTargetMsg_es extends ListResourceBundle
{
  /**
   * Keys are matched case-sensitively. A null key or value makes ListResourceBundle throw
   * NullPointerException when it first loads this table, and a repeated key keeps the value from
   * its last row.
   */
  static final Object contents[][] = {
    {"APM_CLASS_DISP_NAME",                   "Gestión de Rendimiento de la Aplicación"},
    {"APM_CLASS_DESC",                        "Gestión de Rendimiento de la Aplicación permite a los usuarios gestionar los destinos de servicio de la aplicación de negocio"},
    {"APM_BA_MENU_ITEM_PRIV",                 "Opción de Menú Aplicaciones de Negocio"},
    {"APM_BA_MENU_ITEM_PRIV_DESC",            "Muestra la opción de menú Aplicaciones de Negocio en el menú Destinos"},
    {"APM_SESSION_DIAG_PRIV",                 "Diagnósticos de Sesión de Usuario Real"},
    {"APM_SESSION_DIAG_DESC",                 "Proporciona la capacidad de acceder a capacidades de diagnóstico de sesión de usuario real en aplicaciones de negocio"},
    {"APM_ASSOCIATE_ENTITIES_PRIV",           "Gestionar Aplicación de Negocio"},
    {"APM_ASSOCIATE_ENTITIES_DESC",           "Proporciona la capacidad de asociar entidades gestionadas de Gestión de Rendimiento de la Aplicación a un destino de servicio de aplicaciones de negocio"},
    {"APM_VIEW_PAYLOAD_PRIV",                 "Ver Contenido de Carga Útil"},
    {"APM_VIEW_PAYLOAD_DESC",                 "Proporciona la capacidad de ver el contenido de carga útil de una página/objeto o una transacción/mensaje en aplicaciones de negocio"},
    {"APM_SESSION_METRICS_PRIV",              "Métricas de Sesión de Usuario Real"},
    {"APM_SESSION_METRICS_DESC",              "Proporciona la capacidad de acceder a capacidades de métricas de sesión de usuario real en aplicaciones de negocio"},
  };

  /**
   * ListResourceBundle calls this to build its lookup table rather than consulting the array on
   * each request.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
