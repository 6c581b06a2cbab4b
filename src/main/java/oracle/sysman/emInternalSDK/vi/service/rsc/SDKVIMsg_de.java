/*
 * Supplies German display text for deployment types, deployment statuses, management areas, action
 * names, error messages, role labels and shape actions, each found by a constant string key.
 * java.util.ResourceBundle.getBundle picks this class by its _de suffix when a German locale is
 * requested. Through ListResourceBundle it then reads getContents once to build a key-to-value
 * table. Any key not held here is passed up the bundle's parent chain. The es and fr classes carry
 * the same keys, so each key must keep its spelling in every language class.
 */
package oracle.sysman.emInternalSDK.vi.service.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, key listing and parent fallback all come from the library
 * class; this subclass only supplies the array returned by getContents.
 */
public class SDKVIMsg_de extends ListResourceBundle
{
  /**
   * Each row is a pair with the key first and the display text second; ListResourceBundle throws
   * NullPointerException for a null key or value, and if a key appeared twice the later row would
   * overwrite the earlier one. ERROR_MSG_1000 holds placeholders {0} to {4} that a formatting call
   * fills in the order user, privilege, target, target type, action. The comma after the last row
   * is legal Java and adds no empty row.
   */
  static final Object[][] contents = { 

    { "DEP_TYPE_ASSEMBLY_DEPLOYMENT", "Deployment der Assemblierung" }, 
    { "DEP_TYPE_ORCHESTRATION_DEPLOYMENT", "Orchestrierungs-Deployment" }, 
    { "DEP_TYPE_IMAGELIST_DEPLOYMENT", "Imagelisten-Deployment" }, 
    { "DEP_TYPE_SCALE_UP", "Vertikal skalieren" }, 
    { "DEP_TYPE_SCALE_DOWN", "Herunterskalieren" }, 
    { "DEP_TYPE_ASSEMBLY_ADD_NODES", "Assembly - Knoten hinzufügen" },

    { "DEP_STATUS_INCOMPLETE","Unvollständig" },
    { "DEP_STATUS_SCHEDULING","Planung" }, 
    { "DEP_STATUS_IERROR_SCHEDULING","Fehler bei Ausführungsplanung" }, 
    { "DEP_STATUS_SCHEDULED","Geplant" }, 
    { "DEP_STATUS_CANCELED","Abgebrochen" }, 
    { "DEP_STATUS_EXECUTING","Wird ausgeführt" }, 
    { "DEP_STATUS_EXECUTION_ERROR","Fehler bei der Ausführung" }, 
    { "DEP_STATUS_PARTIAL_SUCCEEDED","Teilweise erfolgreich" }, 
    { "DEP_STATUS_SUCCESS","Erfolgreich" }, 
    { "DEP_STATUS_ENDING","Wird beendet" }, 
    { "DEP_STATUS_ERROR_ENDING","Fehler beim Beenden" }, 
    { "DEP_STATUS_ENDED","Beendet" },

    { "INFRASTRUCTURE_MANAGEMENT_KEY","Infrastrukturverwaltung" },
    { "INSTANCE_MANAGEMENT_KEY","Instanzverwaltung" },
    { "IMAGE_MANAGEMENT_KEY","Imageverwaltung" },
    { "USER_MANAGEMENT_KEY","Benutzerverwaltung" },
    { "QUOTA_MANAGEMENT_KEY","Quota-Verwaltung" },
    { "UPLOAD_IMAGE_KEY","Hochladen" },
    { "DELETE_IMAGE_KEY","Löschen" }, 
    { "CONFIGURE_AGENT_KEY","Agent konfigurieren" },
    { "CREATE_IMAGE_LIST_KEY","Imageliste erstellen" },
    { "DELETE_IMAGE_LIST_KEY","Imageliste löschen" },
    { "EDIT_IMAGE_LIST_KEY","Imageliste bearbeiten" },
    { "CREATE_USER_KEY","Benutzer erstellen" },
    { "DELETE_USER_KEY","Benutzer löschen" },
    { "EDIT_USER_KEY","Benutzer bearbeiten" },
    { "CREATE_GROUP_KEY","Gruppe erstellen" },
    { "EDIT_GROUP_KEY","Gruppe bearbeiten" },
    { "DELETE_GROUP_KEY","Gruppe löschen" },
    { "CREATE_QUOTA_KEY","Quota erstellen" },
    { "EDIT_QUOTA_KEY","Quota bearbeiten" },
    { "DELETE_QUOTA_KEY","Quota löschen" },
    { "CREATE_TENANT_KEY","Mandant erstellen" },
    { "EDIT_TENANT_KEY","Mandant bearbeiten" },
    { "DELETE_TENANT_KEY","Mandanten löschen" },
    { "ERROR_MSG_1000","Benutzer {0} benötigt {1}-Berechtigung auf {2}-Ziel vom Typ {3}, um die {4}-Aktion auszuführen" },
    { "ERROR_MSG_1001","Fehler bei der Ausführung des Vorgangs. Weitere Einzelheiten finden Sie in den Logs" },
    { "ERROR_MSG_1002","Aktionsparameter ist Null" },
    { "ERROR_MSG_1003","Ziel-GUID ist Null" },
    { "ERROR_MSG_1004","Ausnahme beim Prüfen der EM-Berechtigungen"},
    { "GET_SVCNET_KEY","Servicenetzwerk abrufen" },
    { "CREATE_SVCNET_KEY","Servicenetzwerk erstellen" },
    { "UPDATE_SVCNET_KEY","Servicenetzwerk aktualisieren" },
    { "DELETE_SVCNET_KEY","Servicenetzwerk löschen" },
    { "GET_VETHERNET_KEY","VEthernet abrufen" },
    { "CREATE_VETHERNET_KEY","VEthernet erstellen" },
    { "UPDATE_VETHERNET_KEY","VEthernet aktualisieren" },
    { "DELETE_VETHERNET_KEY","VEthernet löschen" },
    { "GET_SUBNET_KEY","Subnetz abrufen" },
    { "CREATE_EOIB_SUBNET_KEY","EoIB-Subnetz erstellen" },
    { "UPDATE_EOIB_SUBNET_KEY","EoIB-Subnetz aktualisieren" },
    { "DELETE_EOIB_SUBNET_KEY","EoIB-Subnetz löschen" },
    { "CREATE_IPOIB_SUBNET_KEY","IPoIB-Subnetz erstellen" },
    { "UPDATE_IPOIB_SUBNET_KEY","IPoIB-Subnetz aktualisieren" },
    { "DELETE_IPOIB_SUBNET_KEY","IPoIB-Subnetz löschen" },
    { "GET_STORAGE_POOL_KEY","Speicherpool abrufen" },
    { "GET_STORAGE_VOLUME_KEY","Speicherdatenträger abrufen" },
    { "CREATE_STORAGE_VOLUME_KEY","Speicherdatenträger erstellen" },
    { "UPDATE_STORAGE_VOLUME_KEY","Speicherdatenträger aktualisieren" },
    { "DELETE_STORAGE_VOLUME_KEY","Speicherdatenträger löschen" },
    { "USER_MANAGEMENT_CLOUD_ADMIN_ROLE_LABEL","Cloudadministrator" }, 
    { "USER_MANAGEMENT_TENANT_ADMIN_ROLE_LABEL","Mandantenadministrator" },
    { "USER_MANAGEMENT_TENANT_USER_ROLE_LABEL","Mandantenbenutzer" },
    { "CREATE_SHAPE_LABEL","Ausprägung erstellen" },
    { "DELETE_SHAPE_LABEL","Ausprägung löschen" },
    
    };

  /**
   * ListResourceBundle calls this the first time a key or key set is requested and copies the rows
   * into its own table; the static array itself is returned rather than a copy.
   */
  @Override public Object [] [] getContents()
  {
    return contents;
  }
}
