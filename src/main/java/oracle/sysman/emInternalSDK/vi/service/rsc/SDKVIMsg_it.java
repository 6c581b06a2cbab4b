/*
 * Supplies Italian display strings for deployment types, deployment statuses, role and action
 * labels, and error messages, keyed by fixed identifiers. The JDK's ResourceBundle machinery
 * selects this class for an Italian locale by its _it suffix, calls getContents to obtain the
 * key/value pairs, and answers lookups from them. Keys not found here are looked up in the parent
 * bundle that ResourceBundle links in, so this table only needs the keys it translates.
 */
package oracle.sysman.emInternalSDK.vi.service.rsc;

import java.util.ListResourceBundle;

/**
 * List Resource Bundle SDK VI
 * 
 *
 */
public class SDKVIMsg_it extends ListResourceBundle 
{    
   /**
    * Each row is a two-element pair of key then translated text. ListResourceBundle loads these
    * rows into a map on first lookup, so a repeated key would silently replace the earlier row,
    * and a null key or value makes that load throw NullPointerException. ERROR_MSG_1000 carries
    * placeholders {0} to {4}, and its doubled apostrophes follow java.text.MessageFormat quoting,
    * where '' yields one literal apostrophe. For example, "L''utente {0}" formatted with "anna"
    * gives "L'utente anna". Rows without placeholders use a single apostrophe as plain text.
    */
   static final Object[][] contents = 
   {       
      // DEPLOYMENT TYPES
      {"DEP_TYPE_ASSEMBLY_DEPLOYMENT" , "Distribuzione assemblaggio"},
      {"DEP_TYPE_ORCHESTRATION_DEPLOYMENT" , "Distribuzione orchestrazione"},
      {"DEP_TYPE_IMAGELIST_DEPLOYMENT" , "Distribuzione imagelist"},
      {"DEP_TYPE_SCALE_UP" , "Scale up"},
      {"DEP_TYPE_SCALE_DOWN" , "Scale down"},
      {"DEP_TYPE_ASSEMBLY_ADD_NODES" , "Aggiunta nodi assemblaggio"},

      // DEPLOYMENT STATUS
      {"DEP_STATUS_INCOMPLETE" , "Incompleto"},
      {"DEP_STATUS_SCHEDULING" , "Pianificazione"},
      {"DEP_STATUS_IERROR_SCHEDULING" , "Errore di pianificazione"},
      {"DEP_STATUS_SCHEDULED" , "Pianificato"},
      {"DEP_STATUS_CANCELED" , "Annullato"},
      {"DEP_STATUS_EXECUTING" , "In esecuzione"},
      {"DEP_STATUS_EXECUTION_ERROR" , "Errore di esecuzione"},
      {"DEP_STATUS_PARTIAL_SUCCEEDED" , "Parzialmente riuscito"},
      {"DEP_STATUS_SUCCESS" , "Riuscito"},
      {"DEP_STATUS_ENDING" , "Fine"},
      {"DEP_STATUS_ERROR_ENDING" , "Errore di fine"},
      {"DEP_STATUS_ENDED" , "Terminato"},

      // ROLE LABEL KEYS
      {"INFRASTRUCTURE_MANAGEMENT_KEY" , "Gestione infrastruttura"},
      {"INSTANCE_MANAGEMENT_KEY",  "Gestione istanze"},
      {"IMAGE_MANAGEMENT_KEY", "Gestione dell'immagine"},
      {"USER_MANAGEMENT_KEY", "Gestione utenti"},
      {"QUOTA_MANAGEMENT_KEY", "Gestione quota"},
      {"UPLOAD_IMAGE_KEY", "Carica"},
      {"DELETE_IMAGE_KEY", "Elimina"},
      {"CONFIGURE_AGENT_KEY", "Configura agente"},
      {"CREATE_IMAGE_LIST_KEY", "Crea lista immagini"},
      {"DELETE_IMAGE_LIST_KEY", "Elimina lista immagini"},
      {"EDIT_IMAGE_LIST_KEY", "Modifica lista immagini"},
      {"CREATE_USER_KEY", "Crea utente"},
      {"DELETE_USER_KEY", "Elimina utente"},
      {"EDIT_USER_KEY", "Modifica utente"},
      {"CREATE_GROUP_KEY", "Crea gruppo"},
      {"EDIT_GROUP_KEY", "Modifica gruppo"},
      {"DELETE_GROUP_KEY", "Elimina gruppo"},
      {"CREATE_QUOTA_KEY", "Crea quota"},
      {"EDIT_QUOTA_KEY", "Modifica quota"},
      {"DELETE_QUOTA_KEY", "Elimina quota"},
      {"CREATE_TENANT_KEY", "Crea tenant"},
      {"EDIT_TENANT_KEY", "Modifica tenant"},
      {"DELETE_TENANT_KEY", "Elimina tenant"},

      // Error codes
      {"ERROR_MSG_1000", "L''utente {0} deve disporre del privilegio {1} sulla destinazione {2} di tipo {3} per eseguire l''azione {4}"},
      {"ERROR_MSG_1001", "Errore durante l'esecuzione dell'operazione. Controllare i log per i dettagli."},
      {"ERROR_MSG_1002", "Parametro azione nullo"},
      {"ERROR_MSG_1003", "GUID destinazione nullo"},
      {"ERROR_MSG_1004", "Eccezione durante il controllo dei privilegi EM"},

      // Actions
      {"GET_SVCNET_KEY", "Recupera rete di servizi"},
      {"CREATE_SVCNET_KEY", "Crea rete di servizi"},
      {"UPDATE_SVCNET_KEY", "Aggiorna rete di servizi"},
      {"DELETE_SVCNET_KEY", "Elimina rete di servizi"},
      {"GET_VETHERNET_KEY", "Recupera VEthernet"},
      {"CREATE_VETHERNET_KEY", "Crea VEthernet"},
      {"UPDATE_VETHERNET_KEY", "Aggiorna VEthernet"},
      {"DELETE_VETHERNET_KEY", "Elimina VEthernet"},
      {"GET_SUBNET_KEY", "Recupera subnet"},
      {"CREATE_EOIB_SUBNET_KEY", "Crea subnet EoIB"},
      {"UPDATE_EOIB_SUBNET_KEY", "Aggiorna subnet EoIB"},
      {"DELETE_EOIB_SUBNET_KEY", "Elimina subnet EoIB"},
      {"CREATE_IPOIB_SUBNET_KEY", "Crea subnet IPoIB"},
      {"UPDATE_IPOIB_SUBNET_KEY", "Aggiorna subnet IPoIB"},
      {"DELETE_IPOIB_SUBNET_KEY", "Elimina subnet IPoIB"},
      {"GET_STORAGE_POOL_KEY", "Recupera pool di memoria"},
      {"GET_STORAGE_VOLUME_KEY", "Recupera volume memoria"},
      {"CREATE_STORAGE_VOLUME_KEY", "Crea volume memoria"},
      {"UPDATE_STORAGE_VOLUME_KEY", "Aggiorna volume memoria"},
      {"DELETE_STORAGE_VOLUME_KEY", "Elimina volume memoria"},

      // User Management Roles Labels
      {"USER_MANAGEMENT_CLOUD_ADMIN_ROLE_LABEL", "Amministratore cloud"},
      {"USER_MANAGEMENT_TENANT_ADMIN_ROLE_LABEL", "Amministratore tenant"},
      {"USER_MANAGEMENT_TENANT_USER_ROLE_LABEL", "Utente tenant"},
      {"CREATE_SHAPE_LABEL", "Crea forma"},
      {"DELETE_SHAPE_LABEL", "Elimina forma"},

   };
   
   /**
    * content getter
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy, so any change a caller makes to it is
      // seen by every other reader of contents in this package.
      return contents;
   }
}
