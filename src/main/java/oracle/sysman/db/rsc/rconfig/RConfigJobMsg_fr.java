/*
 * Maps fixed message keys to French text for the steps and input fields of cluster database and
 * ASM conversion jobs and of instance add and delete jobs. ResourceBundle.getBundle resolves this
 * class from its _fr suffix and calls getContents when the first key is looked up. getString then
 * answers from the resulting table; for a key not listed here, it asks the parent bundle before
 * throwing MissingResourceException.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, because getBundle creates the instance
 * reflectively.
 */
public class RConfigJobMsg_fr extends ListResourceBundle
{
  /**
   * Only the first two elements of each row are read, key then value, so each row needs both. The
   * keys must be the exact, case-sensitive strings the callers pass; for instance,
   * "DeleteInstance_delete_instance" returns "Supprimer une instance".
   */
  static final Object[][] contents = {
    { "ConvertToClusterDB_ConvertToClusterDB", "Convertir une base de données à instance unique en base de données de cluster" },
    { "ConvertToClusterDB_host_username", "Nom utilisateur de l'hôte" },
    { "ConvertToClusterDB_host_password", "Mot de passe de l'hôte" },
    { "ConvertToClusterDB_oracleHome", "Répertoire de base Oracle" },
    { "ConvertToClusterDB_jobName", "Propriétaire du travail" },
    { "ConvertToClusterDB_jobOwner", "Propriétaire du travail" },
    { "ConvertToClusterDB_convert_to_clusterDB", "Convertir en base de données de cluster" },
    { "ConvertToClusterDB_convert_to_clusterDB_stop", "Copier la base de données vers le stockage partagé" },
    { "ConvertToClusterDB_add_rac_db_targets", "Ajouter des cibles de base de données de cluster" },
    { "ConvertToClusterDB_preConfig", "Préconfiguration" },
    { "ConvertToClusterDB_postConfig", "Post-configuration" },
    { "ConvertToClusterDB_create_cluster_views", "Création des vues de cluster" },
    { "ConvertToClusterDB_suspend_after_copy", "Suspendre le travail après la copie de stockage" },
    { "ConvertToClusterDB_resume_after_copy", "Reprendre le travail" },
    { "ConvertToClusterDB_prepareConfig", "Préparer la configuration" },
    { "ConvertToClusterDB_convert_to_clusterDB_resume_also", "Convertir en base de données de cluster" },

    { "ConvertToClusteredASM_ConvertToClusteredASM", "Convertir la mono-instance ASM en instance ASM de cluster" },
    { "ConvertToClusteredASM_convert_to_clusteredASM", "Convertir en instance ASM de cluster" },
    { "ConvertToClusteredASM_add_rac_asm_targets", "Ajouter des cibles ASM de type cluster" },

    { "AddInstance_AddInstance", "Ajouter une instance" },
	{ "AddInstance_add_instance", "Ajouter une instance" },
    { "AddInstance_postConfig", "Post-configuration" },
    { "AddInstance_host_username", "Nom utilisateur de l'hôte" },
    { "AddInstance_host_password", "Mot de passe de l'hôte" },
    { "AddInstance_oracleHome", "Répertoire de base Oracle" },
    { "AddInstance_jobName", "Propriétaire du travail" },
    { "AddInstance_jobOwner", "Propriétaire du travail" },

    { "DeleteInstance_DeleteInstance", "Supprimer une instance" },
    { "DeleteInstance_delete_instance", "Supprimer une instance" },
    { "DeleteInstance_postConfig", "Post-configuration" },
    { "DeleteInstance_host_username", "Nom utilisateur de l'hôte" },
    { "DeleteInstance_host_password", "Mot de passe de l'hôte" },
    { "DeleteInstance_oracleHome", "Répertoire de base Oracle" },
    { "DeleteInstance_jobName", "Propriétaire du travail" },
    { "DeleteInstance_jobOwner", "Propriétaire du travail" }
    };

  /**
   * Called by ListResourceBundle rather than by application code; the pairs it returns become the
   * bundle's lookup table.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
