/*
 * Holds German labels and link targets for a navigation section, served by key through
 * ListResourceBundle. Label keys ending in _LNK pair with _LNKDST keys that hold relative paths,
 * some with query strings. These paths are the same across the locale tables shown and are not
 * translated. The header and the extend-cluster label have no destination row.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class PASectionResourceBundle_de extends ListResourceBundle
{
  /**
   * The trailing comma after the last row is legal in a Java array initializer and adds no empty
   * entry.
   */
  static final Object[][] contents =
  {  
      {"PA_SECT_PROVISIONING_ADVISOR_HDR", "Deployment Procedure Manager"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNK", "Deployment-Prozeduren"},
      {"PA_SECT_INSTANCES_LNK", "Prozedurabschluss-Status"},
      {"PA_SECT_GETTING_STARTED_LNK", "Erste Schritte mit Deployment Procedure Manager"},
      {"PA_SECT_ADMIN_OVERVIEW_LNK", "Administration"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNKDST","paf/provisioningAdvisor?procType=default"},
      {"PA_SECT_INSTANCES_LNKDST","paf/instances?procType=default"},
      {"PA_SECT_GETTING_STARTED_LNKDST","paf/gettingStarted"},
      {"PA_SECT_ADMIN_OVERVIEW_LNKDST","paf/admin/overview"},
      {"PA_SECT_AS_PROV_LNK", "Application Server Provisioning-Prozeduren"},
      {"PA_SECT_SIDB_PROV_LNK","Datenbank-Provisioning-Prozeduren"},
      {"PA_SECT_RAC_PROV_LNK", "RAC Provisioning-Prozeduren"},
      {"PA_SECT_EXTEND_CLUSTER_LNK", "Clusterdatenbank erweitern"},
      {"PA_SECT_AS_PROV_LNKDST","paf/provisioningAdvisor?procType=AS Provisioning"},
      {"PA_SECT_SIDB_PROV_LNKDST","paf/provisioningAdvisor?procType=SIDB"},
      {"PA_SECT_RAC_PROV_LNKDST","paf/provisioningAdvisor?procType=RACPROV"},
      {"PA_SECT_RAC_PROV_DUMMY_LNKDST","racprov/Dummy?procType="},
      {"PA_SECT_PATCH_PROCS_LNK","Patchprozeduren"},
      {"PA_SECT_PATCH_PROCS_LNKDST","paf/provisioningAdvisor?procType=PatchOracleSoftware"},
      {"PA_SECT_PATCH_DLOAD_LNK","Deployment-Prozeduren herunterladen"},
      {"PA_SECT_PATCH_DLOAD_LNKDST","pa/ARUDownload"},
  };

  /**
   * Hands back the static array itself, and ListResourceBundle builds its lookup map from it on
   * first lookup.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  
}
