/*
 * Holds the Brazilian Portuguese strings for a cloud-instance monitoring target: the target's
 * display name, response and status metric labels, volume-detail and configuration column labels,
 * and the down, up and cleared alert messages. ResourceBundle.getBundle resolves the "pt_BR"
 * locale to this class by its name suffix, reads getContents once and serves getString from the
 * resulting map. It consults parent bundles for keys not listed. Patterns with {0}, {1} and {2}
 * are filled by a message formatter, so every translation keeps the same indices for a given key.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Marking the class deprecated raises compiler warnings for direct references but leaves loading
 * by name through getBundle unaffected.
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_instanceMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} pair, and the key must match the other locale classes
   * exactly, since lookup uses the key alone. The NO_ROW_CLEAR_MESSAGE_WITH_KEY pattern takes the
   * metric as {0} and the key value as {1}: with "Status" and "web1" it becomes "O alerta para
   * Status de web1 foi removido". Labels and their _desc entries often carry identical text here.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta para {0} de {1} foi removido" }, { "oracle_bmc_instance_disp", "Instância do Oracle Bare Metal Cloud" }, { "oracle_bmc_inst_response", "Resposta" }, { "oracle_bmc_inst_response_d", "Métrica de Disponibilidade para Instância do Oracle Bare Metal Cloud" }, { "oracle_bmc_inst_response_status", "Status" }, { "oracle_bmc_inst_response_sd", "Métrica de Status para Instância do Oracle Bare Metal Cloud" }, { "EM_SYS_STANDARD_STATUS_NA", "ND" }, { "oracle_bmc_instance_vd", "Detalhes do Volume" }, { "oracle_bmc_instance_vd_desc", "Detalhes do Volume" }, { "oracle_bmc_inst_vd_vid", "Identificador do Volume" }, { "oracle_bmc_inst_vd_vid_desc", "Identificador do Volume de Armazenamento" }, { "oracle_bmc_inst_vd_state", "Estado" }, { "oracle_bmc_inst_vd_state_desc", "Estado do Volume de Armazenamento" }, { "oracle_bmc_inst_vd_size", "Tamanho do Volume (MB)" }, { "oracle_bmc_inst_vd_size_desc", "Tamanho do Volume (MB)" }, { "EM_SYS_STANDARD_DATASIZE_MB", "MB" }, { "oracle_bmc_inst_itype", "Tipo de Instância do Oracle Bare Metal Cloud" }, { "oracle_bmc_instance_name", "Nome da Instância do Oracle Bare Metal Cloud" }, { "oracle_bmc_compartment_ocid", "Identificador de Instância do Oracle Bare Metal Cloud" }, { "oracle_bmc_inst_response_status_down", "A instância {0} do Oracle Bare Metal Cloud está inativa ({1})" }, { "oracle_bmc_inst_response_status_clear", "A instância {0} do Oracle Bare Metal Cloud está ativa ({1})" }, { "oracle_bmc_instance_config", "Configuração da Instância do BMC" }, { "oracle_bmc_instance_config_desc", "Configuração da Instância do BMC" }, { "oracle_bmc_instance_config_availdomain", "Domínio de Disponibilidade" }, { "oracle_bmc_instance_config_availdomain_desc", "Domínio de Disponibilidade" }, { "oracle_bmc_instance_config_compartmentid", "ID do Compartimento" }, { "oracle_bmc_instance_config_compartmentid_desc", "ID do Compartimento" }, { "oracle_bmc_instance_config_imageid", "ID de Imagem" }, { "oracle_bmc_instance_config_imageid_desc", "ID de Imagem" }, { "oracle_bmc_instance_config_shape", "Forma" }, { "oracle_bmc_instance_config_shape_desc", "Forma" }, { "oracle_bmc_instance_config_timecreated", "Horário de Criação" }, { "oracle_bmc_instance_config_timecreated_desc", "Horário de Criação" }, { "oracle_bmc_instance_config_subscriptionid", "Id de Assinatura" }, { "oracle_bmc_instance_config_subscriptionid_desc", "Id de Assinatura" }, { "oracle_bmc_instance_config_servicetype", "Tipo de Serviço" }, { "oracle_bmc_instance_config_servicetype_desc", "Tipo de Serviço" }, { "oracle_bmc_instance_config_servicename", "Nome do Serviço" }, { "oracle_bmc_instance_config_servicename_desc", "Nome do Serviço" }, { "oracle_bmc_instance_config_identitydomain", "Domínio de Identidades" }, { "oracle_bmc_instance_config_identitydomain_desc", "Domínio de Identidades" }, { "oracle_bmc_instance_config_customersupportidentifier", "Identificador de Suporte do Cliente" }, { "oracle_bmc_instance_config_customersupportidentifier_desc", "Identificador de Suporte do Cliente" }, { "oracle_bmc_instance_config_contact", "Contato" }, { "oracle_bmc_instance_config_contact_desc", "Contato" } };
  
  /**
   * Called by ListResourceBundle rather than by users. It returns the same static array on every
   * call, which the superclass copies into its lookup map the first time a key is requested.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
