/*
 * Supplies the it-locale strings of the gds_poolMsg bundle: pool, credential and service-topology
 * labels plus two alert patterns, loaded by ListResourceBundle through getContents.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_poolMsg_it extends ListResourceBundle implements gds_poolMsgID
{
  /**
   * Unlike the fr bundle, no value here contains an apostrophe, so the alert patterns need no
   * quote doubling for MessageFormat.
   */
  final static Object[][] contents={
    {"GDS_POOL", "Pool di Global Data Services"},
    {"GDS_DB_CREDS", "Credenziali database GDS"},
    {"GDS_ADMIN_CREDS", "Credenziali amministratore GDS"},
    {"USERNAME", "Nome utente"},
    {"PASSWORD", "Password"},
    {"ROLE", "Ruolo"},
    {"POOL_NAME", "Nome pool"},
    {"GDS_TARGET_NAME", "Nome destinazione GDS"},
    {"GDS_NAME", "Nome GDS"},

    //Service topology
    {"serviceName_NLSID", "Nome servizio"},
    {"serviceStatus_NLSID", "Stato del servizio"},
    {"prefDBList_NLSID", "Database preferenziale/i"},
    {"runDBList_NLSID", "Database in esecuzione"},
    {"global_service_status_metric_NLSID", "Stato servizio globale"},
  
    //Alerts
    {"service_status_critical_message_nlsid", "Il servizio {0} \u00e8 {1}."},
    {"service_status_clear_message_nlsid", "Il servizio {0} ha cancellato le soglie di avvertenza {1} e critica {2}."}         

  };
    
    public Object[][] getContents() {
    return contents;
  }
}
