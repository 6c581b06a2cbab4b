/*
 * Supplies the Brazilian Portuguese labels for the self_service_zone bundle. The _pt_BR suffix
 * makes ResourceBundle choose this class for the pt-BR locale ahead of any plain _pt bundle, which
 * would serve as its parent.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese Messages
 */

public class self_service_zoneMsg_pt_BR extends ListResourceBundle
  {
  /**
   * Each key pairs with its Portuguese text. For example, svcs_count_for_host_allocation maps to
   * the label for the minimum number of services before a host shows as allocated.
   */
  static final Object[][] contents =
    {  
      {"self_service_zone", "Zona de Infraestrutura de PaaS"},
      {"normal_credential_guid", "GUID de Credencial Normal Com Nome"},
      {"priv_credential_guid", "GUID de Credencial Privilegiada Com Nome"},
      {"member_type", "Tipo de Membro"},
      {"hosts_with_low_cpu_utilization", "Hosts com baixa Utilização da CPU"},
      {"hosts_with_high_cpu_utilization", "Alta Utilização da CPU"},
      {"hosts_with_low_memory_utilization", "Hosts com baixa Utilização da memória"},
      {"hosts_with_high_memory_utilization", "Alta Utilização da Memória"},
      {"service_utilization", "Utilização do Serviço"},
      {"hosts_utilization", "Alocação do Host"},
      {"memory_util_warning_threshold", "Limite de Alta Utilização da Memória (%)"},
      {"cpu_util_warning_threshold", "Limite de Alta Utilização da CPU (%)"},
      {"svcs_count_for_host_allocation", "Mínimo de Serviços para Mostrar Host como Alocado"}
      
    };

    /**
    * Returns the contents of this Resource Bundle.
    */
    @Override
    public Object[][] getContents()
      {
        // Returns the static table that ListResourceBundle reads into its lookup map.
        return contents;
      }
  }
