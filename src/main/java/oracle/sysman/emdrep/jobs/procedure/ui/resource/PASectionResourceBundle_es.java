/*
 * Holds Spanish labels and link targets for the navigation section, resolved by key through
 * ListResourceBundle. Only the _LNK and _HDR values are translated. Each _LNKDST value is a
 * relative path, some with a procType query parameter, and matches the German, French and Italian
 * tables shown.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than PASectionResourceBundle, so missing keys fall
 * back to the parent that ResourceBundle.getBundle assigns, not to inherited entries.
 */
public class PASectionResourceBundle_es extends ListResourceBundle
{
  /**
   * Row order does not affect lookups, since the rows are loaded into a map keyed by each row's
   * first element.
   */
  static final Object[][] contents =
  {  
      {"PA_SECT_PROVISIONING_ADVISOR_HDR", "Gestor de Procedimiento de Despliegue"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNK", "Procedimientos de Despliegue"},
      {"PA_SECT_INSTANCES_LNK", "Estado de Terminación del Procedimiento"},
      {"PA_SECT_GETTING_STARTED_LNK", "Introducción al Gestor de Procedimiento de Despliegue"},
      {"PA_SECT_ADMIN_OVERVIEW_LNK", "Administración"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNKDST","paf/provisioningAdvisor?procType=default"},
      {"PA_SECT_INSTANCES_LNKDST","paf/instances?procType=default"},
      {"PA_SECT_GETTING_STARTED_LNKDST","paf/gettingStarted"},
      {"PA_SECT_ADMIN_OVERVIEW_LNKDST","paf/admin/overview"},
      {"PA_SECT_AS_PROV_LNK", "Procedimientos de Provisionamiento del Servidor de Aplicaciones"},
      {"PA_SECT_SIDB_PROV_LNK","Procedimientos de Provisionamiento de Base de Datos"},
      {"PA_SECT_RAC_PROV_LNK", "Procedimientos de Provisionamiento de RAC"},
      {"PA_SECT_EXTEND_CLUSTER_LNK", "Ampliar Base de Datos de Cluster"},
      {"PA_SECT_AS_PROV_LNKDST","paf/provisioningAdvisor?procType=AS Provisioning"},
      {"PA_SECT_SIDB_PROV_LNKDST","paf/provisioningAdvisor?procType=SIDB"},
      {"PA_SECT_RAC_PROV_LNKDST","paf/provisioningAdvisor?procType=RACPROV"},
      {"PA_SECT_RAC_PROV_DUMMY_LNKDST","racprov/Dummy?procType="},
      {"PA_SECT_PATCH_PROCS_LNK","Procedimientos de Parches"},
      {"PA_SECT_PATCH_PROCS_LNKDST","paf/provisioningAdvisor?procType=PatchOracleSoftware"},  
      {"PA_SECT_PATCH_DLOAD_LNK","Descargar Procedimientos de Despliegue"},
      {"PA_SECT_PATCH_DLOAD_LNKDST","pa/ARUDownload"},      
  };

  public Object[][] getContents()
  {
      return contents;
  }
  
}
