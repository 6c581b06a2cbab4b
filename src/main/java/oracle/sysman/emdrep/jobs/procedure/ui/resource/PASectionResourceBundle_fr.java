/*
 * Holds French labels and link targets for the navigation section, looked up by key through
 * ListResourceBundle. Of the twenty-one rows, the label keys carry French text while the _LNKDST
 * rows repeat the untranslated relative paths of the other section tables. A changed route must
 * therefore be edited in every locale table.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class PASectionResourceBundle_fr extends ListResourceBundle
{
  /**
   * The blank line and trailing comma before the closing brace add no row.
   */
  static final Object[][] contents =
  {  
      {"PA_SECT_PROVISIONING_ADVISOR_HDR", "Gestionnaire de procédures de déploiement"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNK", "Procédures de déploiement"},
      {"PA_SECT_INSTANCES_LNK", "Statut d'achèvement de la procédure"},
      {"PA_SECT_GETTING_STARTED_LNK", "Introduction au gestionnaire de procédures de déploiement"},
      {"PA_SECT_ADMIN_OVERVIEW_LNK", "Administration"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNKDST","paf/provisioningAdvisor?procType=default"},
      {"PA_SECT_INSTANCES_LNKDST","paf/instances?procType=default"},
      {"PA_SECT_GETTING_STARTED_LNKDST","paf/gettingStarted"},
      {"PA_SECT_ADMIN_OVERVIEW_LNKDST","paf/admin/overview"},
      {"PA_SECT_AS_PROV_LNK", "Procédures de provisionnement Oracle Application Server"},
      {"PA_SECT_SIDB_PROV_LNK","Procédures de provisionnement de base de données"},
      {"PA_SECT_RAC_PROV_LNK", "Procédures de provisionnement RAC"},
      {"PA_SECT_EXTEND_CLUSTER_LNK", "Etendre la base de données de cluster"},
      {"PA_SECT_AS_PROV_LNKDST","paf/provisioningAdvisor?procType=AS Provisioning"},
      {"PA_SECT_SIDB_PROV_LNKDST","paf/provisioningAdvisor?procType=SIDB"},
      {"PA_SECT_RAC_PROV_LNKDST","paf/provisioningAdvisor?procType=RACPROV"},
      {"PA_SECT_RAC_PROV_DUMMY_LNKDST","racprov/Dummy?procType="},
      {"PA_SECT_PATCH_PROCS_LNK","Procédures de patch"},
      {"PA_SECT_PATCH_PROCS_LNKDST","paf/provisioningAdvisor?procType=PatchOracleSoftware"},
      {"PA_SECT_PATCH_DLOAD_LNK","Télécharger les procédures de déploiement"},
      {"PA_SECT_PATCH_DLOAD_LNKDST","pa/ARUDownload"},
      
  };

  /**
   * Returns this static array. Edits to it after the first lookup would not reach the map
   * ListResourceBundle has already built.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  
}
