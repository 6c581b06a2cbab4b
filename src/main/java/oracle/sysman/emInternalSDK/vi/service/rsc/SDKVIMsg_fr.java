/*
 * Supplies French display text for deployment types, deployment statuses, management areas, action
 * names, error messages, role labels and shape actions, under the same keys as the German and
 * Spanish classes. ResourceBundle.getBundle chooses this class by its _fr suffix for a French
 * locale. ListResourceBundle then reads getContents once to fill its lookup table, and a key
 * missing here is looked up in the parent bundle. A misspelled key in any row would make that
 * lookup fall through to the parent or end in MissingResourceException.
 */
package oracle.sysman.emInternalSDK.vi.service.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides getObject, getString, getKeys and parent fallback; this subclass
 * only provides the rows.
 */
public class SDKVIMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a non-null key followed by its non-null French text, as ListResourceBundle
   * requires. ERROR_MSG_1000 writes each apostrophe twice because the text also holds placeholders
   * {0} to {4}: java.text.MessageFormat prints two apostrophes as one and treats a single
   * apostrophe as the start of a quoted section. Read through getString alone, the doubled
   * apostrophes stay doubled. The placeholder order is user, privilege, target, target type and
   * action.
   */
  static final Object[][] contents = { 

    { "DEP_TYPE_ASSEMBLY_DEPLOYMENT", "Déploiement d'assemblage" }, 
    { "DEP_TYPE_ORCHESTRATION_DEPLOYMENT", "Déploiement d'orchestration" }, 
    { "DEP_TYPE_IMAGELIST_DEPLOYMENT", "Déploiement de la liste des images" },
    { "DEP_TYPE_SCALE_UP", "Augmenter" }, 
    { "DEP_TYPE_SCALE_DOWN", "Réduire" }, 
    { "DEP_TYPE_ASSEMBLY_ADD_NODES", "Noeuds d'ajout d'assemblage" },
    
    { "DEP_STATUS_INCOMPLETE","Incomplet" },
    { "DEP_STATUS_SCHEDULING","Programmation" }, 
    { "DEP_STATUS_IERROR_SCHEDULING","Erreur lors de la programmation" }, 
    { "DEP_STATUS_SCHEDULED","Programmé" }, 
    { "DEP_STATUS_CANCELED","Annulé" }, 
    { "DEP_STATUS_EXECUTING","En cours d'exécution" }, 
    { "DEP_STATUS_EXECUTION_ERROR","Erreur d'exécution" }, 
    { "DEP_STATUS_PARTIAL_SUCCEEDED","Partiellement réussi" }, 
    { "DEP_STATUS_SUCCESS","Succès" }, 
    { "DEP_STATUS_ENDING","Fin" }, 
    { "DEP_STATUS_ERROR_ENDING","Erreur lors de la fin" }, 
    { "DEP_STATUS_ENDED","Terminé" }, 
    
    { "INFRASTRUCTURE_MANAGEMENT_KEY","Gestion d'infrastructure" },
    { "INSTANCE_MANAGEMENT_KEY","Gestion des instances" },
    { "IMAGE_MANAGEMENT_KEY","Gestion des images" },
    { "USER_MANAGEMENT_KEY","Gestion des utilisateurs" },
    { "QUOTA_MANAGEMENT_KEY","Gestion des quotas" },
    { "UPLOAD_IMAGE_KEY","Télécharger" },
    { "DELETE_IMAGE_KEY","Supprimer" }, 
    { "CONFIGURE_AGENT_KEY","Configurer l'agent" },
    { "CREATE_IMAGE_LIST_KEY","Créer une liste d'images" },
    { "DELETE_IMAGE_LIST_KEY","Supprimer une liste d'images" },
    { "EDIT_IMAGE_LIST_KEY","Modifier une liste d'images" },
    { "CREATE_USER_KEY","Créer un utilisateur" },
    { "DELETE_USER_KEY","Supprimer l'utilisateur" },
    { "EDIT_USER_KEY","Modifier l'utilisateur" },
    { "CREATE_GROUP_KEY","Créer un groupe" },
    { "EDIT_GROUP_KEY","Modifier le groupe" },
    { "DELETE_GROUP_KEY","Supprimer le groupe" },
    { "CREATE_QUOTA_KEY","Créer un quota" },
    { "EDIT_QUOTA_KEY","Modifier le quota" },
    { "DELETE_QUOTA_KEY","Supprimer le quota" },
    { "CREATE_TENANT_KEY","Créer un locataire" },
    { "EDIT_TENANT_KEY","Modifier le locataire" },
    { "DELETE_TENANT_KEY","Supprimer le locataire" },
    { "ERROR_MSG_1000","L''utilisateur {0} doit avoir le privilège {1} sur la cible {2} de type {3} pour effectuer l''action {4}" },
    { "ERROR_MSG_1001","Erreur lors de l'exécution de l'opération. Pour plus de détails, consultez les journaux." },
    { "ERROR_MSG_1002","Le paramètre Action est NULL" },
    { "ERROR_MSG_1003","Le GUID cible est NULL" },
    { "ERROR_MSG_1004","Une exception s'est produite lors de la vérification des privilèges EM"}
    ,{ "GET_SVCNET_KEY","Obtenir le réseau de service" },
    { "CREATE_SVCNET_KEY","Créer un réseau de service" },
    { "UPDATE_SVCNET_KEY","Mettre à jour le réseau de service" },
    { "DELETE_SVCNET_KEY","Supprimer le réseau de service" },
    { "GET_VETHERNET_KEY","Obtenir le réseau Ethernet virtuel" },
    { "CREATE_VETHERNET_KEY","Créer un réseau Ethernet virtuel" },
    { "UPDATE_VETHERNET_KEY","Mettre à jour le réseau Ethernet virtuel" },
    { "DELETE_VETHERNET_KEY","Supprimer le réseau Ethernet virtuel" },
    { "GET_SUBNET_KEY","Obtenir le sous-réseau" },
    { "CREATE_EOIB_SUBNET_KEY","Créer un sous-réseau EoIB" },
    { "UPDATE_EOIB_SUBNET_KEY","Mettre à jour le sous-réseau EoIB" },
    { "DELETE_EOIB_SUBNET_KEY","Supprimer le sous-réseau EoIB" },
    { "CREATE_IPOIB_SUBNET_KEY","Créer un sous-réseau IPoIB" },
    { "UPDATE_IPOIB_SUBNET_KEY","Mettre à jour le sous-réseau IPoIB" },
    { "DELETE_IPOIB_SUBNET_KEY","Supprimer le sous-réseau IPoIB" },
    { "GET_STORAGE_POOL_KEY","Obtenir le pool de stockage" },
    { "GET_STORAGE_VOLUME_KEY","Obtenir le volume de stockage" },
    { "CREATE_STORAGE_VOLUME_KEY","Créer un volume de stockage" },
    { "UPDATE_STORAGE_VOLUME_KEY","Mettre à jour le volume de stockage" },
    { "DELETE_STORAGE_VOLUME_KEY","Supprimer le volume de stockage" },
    { "USER_MANAGEMENT_CLOUD_ADMIN_ROLE_LABEL","Administrateur de Cloud" }, 
    { "USER_MANAGEMENT_TENANT_ADMIN_ROLE_LABEL","Administrateur de locataires" },
    { "USER_MANAGEMENT_TENANT_USER_ROLE_LABEL","Utilisateur locataire" },
    { "CREATE_SHAPE_LABEL","Créer une forme" },
    { "DELETE_SHAPE_LABEL","Supprimer la forme" }
    };

  /**
   * Returns the shared static array itself; ListResourceBundle calls this lazily once per bundle
   * instance and copies the pairs into its own table, so later calls to getString read from that
   * table rather than from this array.
   */
  @Override public Object [] [] getContents()
  {
    return contents;
  }
}
