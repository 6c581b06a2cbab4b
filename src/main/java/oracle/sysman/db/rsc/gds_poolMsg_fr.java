/*
 * Supplies the fr-locale strings of the gds_poolMsg bundle: pool, credential and service-topology
 * labels plus two alert patterns, loaded by ListResourceBundle through getContents.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_poolMsg_fr extends ListResourceBundle implements gds_poolMsgID
{
  /**
   * In service_status_clear_message_nlsid the apostrophe is doubled because MessageFormat treats a
   * single quote as the start of quoted text. Formatting turns '' into one apostrophe. Entries
   * without placeholders keep their single apostrophes as typed.
   */
  final static Object[][] contents={
    {"GDS_POOL", "Pool Global Data Services"},
    {"GDS_DB_CREDS", "Informations d'identification et de connexion de base de donn\u00e9es GDS"},
    {"GDS_ADMIN_CREDS", "Informations d'identification et de connexion d'administrateur GDS"},
    {"USERNAME", "Nom utilisateur"},
    {"PASSWORD", "Mot de passe"},
    {"ROLE", "R\u00f4le"},
    {"POOL_NAME", "Nom de pool"},
    {"GDS_TARGET_NAME", "Nom de cible GDS"},
    {"GDS_NAME", "Nom GDS"},

    //Service topology
    {"serviceName_NLSID", "Nom de service"},
    {"serviceStatus_NLSID", "Statut du service"},
    {"prefDBList_NLSID", "Bases de donn\u00e9es pr\u00e9f\u00e9r\u00e9es"},
    {"runDBList_NLSID", "Base de donn\u00e9es en cours d'ex\u00e9cution"},
    {"global_service_status_metric_NLSID", "Statut du service global"},

    //Alerts
    {"service_status_critical_message_nlsid", "Le service {0} est {1}."},
    {"service_status_clear_message_nlsid", "Le service {0} a effac\u00e9 le seuil d''avertissement {1} et le seuil critique {2}."}         
      
  };
    
    public Object[][] getContents() {
    return contents;
  }
}
