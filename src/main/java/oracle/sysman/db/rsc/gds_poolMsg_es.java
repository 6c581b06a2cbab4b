/*
 * Supplies the es-locale strings of the gds_poolMsg bundle: pool, credential and service-topology
 * labels plus two alert patterns, loaded by ListResourceBundle through getContents.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_poolMsg_es extends ListResourceBundle implements gds_poolMsgID
{
  /**
   * The alert patterns use the same placeholder indices as the de, fr and it bundles, so one
   * caller's argument list serves every locale.
   */
  final static Object[][] contents={
    {"GDS_POOL", "Pool de Servicios de Datos Globales"},
    {"GDS_DB_CREDS", "Credenciales de Base de Datos GDS"},
    {"GDS_ADMIN_CREDS", "Credenciales de Administrador GDS"},
    {"USERNAME", "Nombre de Usuario"},
    {"PASSWORD", "Contrase\u00f1a"},
    {"ROLE", "Rol"},
    {"POOL_NAME", "Nombre de Pool"},
    {"GDS_TARGET_NAME", "Nombre de Destino de GDS"},
    {"GDS_NAME", "Nombre de GDS"},

    //Service topology
    {"serviceName_NLSID", "Nombre del Servicio"},
    {"serviceStatus_NLSID", "Estado de Servicio"},
    {"prefDBList_NLSID", "Bases de Datos Preferidas"},
    {"runDBList_NLSID", "Bases de Datos en Ejecuci\u00f3n"},
    {"global_service_status_metric_NLSID", "Estado de Servicio Global"},

    //Alerts
    {"service_status_critical_message_nlsid", "El servicio {0} est\u00e1 {1}."},
    {"service_status_clear_message_nlsid", "El servicio {0} ha borrado la advertencia {1} y los umbrales cr\u00edticos {2}."}

  };
    
    public Object[][] getContents() {
    return contents;
  }
}
