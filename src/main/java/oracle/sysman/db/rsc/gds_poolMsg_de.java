/*
 * Supplies the de-locale strings of the gds_poolMsg bundle: pool, credential and service-topology
 * labels plus two alert patterns, returned by getContents for ListResourceBundle to load.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_poolMsg_de extends ListResourceBundle implements gds_poolMsgID
{
  /**
   * The clear message fills {0}, {1} and {2} in that order. Any key not listed here is looked up
   * in the parent bundle.
   */
  final static Object[][] contents={
    {"GDS_POOL", "Global Data Services-Pool"},
    {"GDS_DB_CREDS", "GDS-Datenbankzugangsdaten"},
    {"GDS_ADMIN_CREDS", "GDS-Administratorzugangsdaten"},
    {"USERNAME", "Benutzername"},
    {"PASSWORD", "Kennwort"},
    {"ROLE", "Rolle"},
    {"POOL_NAME", "Poolname"},
    {"GDS_TARGET_NAME", "GDS-Zielname"},
    {"GDS_NAME", "GDS-Name"},

    //Service topology
    {"serviceName_NLSID", "Service-Name"},
    {"serviceStatus_NLSID", "Service-Status"},
    {"prefDBList_NLSID", "Bevorzugte Datenbank(en)"},
    {"runDBList_NLSID", "Ausgef\u00fchrte Datenbank(en)"},
    {"global_service_status_metric_NLSID", "Globaler Service - Status"},

    //Alerts
    {"service_status_critical_message_nlsid", "Service {0} ist {1}."},   
    {"service_status_clear_message_nlsid", "Service {0} hat Warnung {1} und kritische {2} Schwellenwerte zur\u00fcckgesetzt."}   
   };
    
  public Object[][] getContents() {
    return contents;
  }
}
