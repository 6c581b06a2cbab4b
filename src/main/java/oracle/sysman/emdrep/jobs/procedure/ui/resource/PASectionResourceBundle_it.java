/*
 * Holds Italian labels and link targets for the navigation section, fetched by key through
 * ListResourceBundle. The header keeps its English text, and each _LNKDST row holds the same
 * relative path as in the other section locales, so only the display text differs by language.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class PASectionResourceBundle_it extends ListResourceBundle
{
  /**
   * Each inner array is {key, value}. A key must match the requested key exactly, since the
   * underlying map lookup compares strings case-sensitively.
   */
  static final Object[][] contents =
  {  
      {"PA_SECT_PROVISIONING_ADVISOR_HDR", "Deployment Procedure Manager"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNK", "Procedure di distribuzione"},
      {"PA_SECT_INSTANCES_LNK", "Stato completamento procedura"},
      {"PA_SECT_GETTING_STARTED_LNK", "Guida introduttiva a Deployment Procedure Manager"},
      {"PA_SECT_ADMIN_OVERVIEW_LNK", "Amministrazione"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNKDST","paf/provisioningAdvisor?procType=default"},
      {"PA_SECT_INSTANCES_LNKDST","paf/instances?procType=default"},
      {"PA_SECT_GETTING_STARTED_LNKDST","paf/gettingStarted"},
      {"PA_SECT_ADMIN_OVERVIEW_LNKDST","paf/admin/overview"},
      {"PA_SECT_AS_PROV_LNK", "Procedure di provisioning Application Server"},
      {"PA_SECT_SIDB_PROV_LNK","Procedure di provisioning del database"},
      {"PA_SECT_RAC_PROV_LNK", "Procedure di provisioning RAC"},
      {"PA_SECT_EXTEND_CLUSTER_LNK", "Estendi database cluster"},
      {"PA_SECT_AS_PROV_LNKDST","paf/provisioningAdvisor?procType=AS Provisioning"},
      {"PA_SECT_SIDB_PROV_LNKDST","paf/provisioningAdvisor?procType=SIDB"},
      {"PA_SECT_RAC_PROV_LNKDST","paf/provisioningAdvisor?procType=RACPROV"},
      {"PA_SECT_RAC_PROV_DUMMY_LNKDST","racprov/Dummy?procType="},
      {"PA_SECT_PATCH_PROCS_LNK","Procedure di patch"},
      {"PA_SECT_PATCH_PROCS_LNKDST","paf/provisioningAdvisor?procType=PatchOracleSoftware"},
      {"PA_SECT_PATCH_DLOAD_LNK","Scarica procedure di distribuzione"},
      {"PA_SECT_PATCH_DLOAD_LNKDST", "pa/ARUDownload"},
        
  };

  /**
   * Called by ListResourceBundle when it first needs the lookup map for this bundle.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  
}
