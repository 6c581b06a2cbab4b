/*
 * Supplies Brazilian Portuguese labels and link targets for the provisioning section. Each label
 * key (_HDR or _LNK) is translated, while each _LNKDST value is a relative path left untranslated.
 * Three targets carry no query string: the getting-started, admin overview and download paths.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * getBundle chooses this class only for a locale with language pt and country BR; a plain pt
 * locale does not reach it.
 */
public class PASectionResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * Every key and every value here is a String, so getString works for each key without a
   * ClassCastException.
   */
  static final Object[][] contents = 
    {
      {"PA_SECT_PROVISIONING_ADVISOR_HDR","Gerenciador de Procedimentos de Implantação"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNK","Procedimentos de Implantação"},
      {"PA_SECT_INSTANCES_LNK","Status de Conclusão do Procedimento"},
      {"PA_SECT_GETTING_STARTED_LNK","Introdução ao Gerenciador de Procedimentos de Implantação"},
      {"PA_SECT_ADMIN_OVERVIEW_LNK","Administração"},
      {"PA_SECT_DEPLOYMENT_PROCEDURES_LNKDST","paf/provisioningAdvisor?procType=default"},
      {"PA_SECT_INSTANCES_LNKDST","paf/instances?procType=default"},
      {"PA_SECT_GETTING_STARTED_LNKDST","paf/gettingStarted"},
      {"PA_SECT_ADMIN_OVERVIEW_LNKDST","paf/admin/overview"},
      {"PA_SECT_AS_PROV_LNK","Procedimentos de Provisionamento do Servidor de Aplicativos"},
      {"PA_SECT_SIDB_PROV_LNK","Procedimentos de Provisionamento do Banco de Dados"},
      {"PA_SECT_RAC_PROV_LNK","Procedimentos de Provisionamento RAC"},
      {"PA_SECT_EXTEND_CLUSTER_LNK","Estender Banco de Dados de Cluster"},
      {"PA_SECT_AS_PROV_LNKDST","paf/provisioningAdvisor?procType=AS Provisioning"},
      {"PA_SECT_SIDB_PROV_LNKDST","paf/provisioningAdvisor?procType=SIDB"},
      {"PA_SECT_RAC_PROV_LNKDST","paf/provisioningAdvisor?procType=RACPROV"},
      {"PA_SECT_RAC_PROV_DUMMY_LNKDST","racprov/Dummy?procType="},
      {"PA_SECT_PATCH_PROCS_LNK","Procedimentos de Patch"},
      {"PA_SECT_PATCH_PROCS_LNKDST","paf/provisioningAdvisor?procType=PatchOracleSoftware"},
      {"PA_SECT_PATCH_DLOAD_LNK","Fazer Download de Procedimentos de Implantação"},
      {"PA_SECT_PATCH_DLOAD_LNKDST","pa/ARUDownload"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
